/* Stand-in: Compose's Updater / ComposerKt statics under the name app.flow.coroutine.Composables (see W.w_2): set is Updater.set, invalidApplier, currentKeyHash the compound key hash. */
package app.flow.coroutine;

public final class Composables {
    private Composables() {
    }

    public static void set(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void invalidApplier() {
        W.w_2.x();
    }

    public static int currentKeyHash(Object composer) {
        return W.w_2.v(composer);
    }
}
