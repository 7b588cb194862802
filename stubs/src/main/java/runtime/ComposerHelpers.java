/* Stand-in: Compose's Updater / ComposerKt / RecomposeScopeImplKt statics under the name runtime.ComposerHelpers (see W.w_2): set is Updater.set, currentCompositeKeyHash, invalidApplier, updateChangedFlags. */
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static void invalidApplier() {
        W.w_2.x();
    }

    public static int updateChangedFlags(int flags) {
        return W.w_2.J(flags);
    }
}
