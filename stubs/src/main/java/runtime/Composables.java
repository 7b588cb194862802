/* Stand-in: Compose's Updater / ComposerKt statics under the name runtime.Composables (see W.w_2): setNodeValue is Updater.set, getCurrentCompositeKeyHash, invalidApplier. */
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static int getCurrentCompositeKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static void invalidApplier() {
        W.w_2.x();
    }
}
