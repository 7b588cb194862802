/*
 * Stand-in: Compose's Updater / ComposerKt / SnapshotStateKt / RecomposeScopeImplKt statics under the
 * name app.flow.coroutine.ComposerKt, each handing on to the minified holder W.w_2 or the core:
 * set, setNodeValue, update, F (setter, composer, value) are Updater.set; invalidApplier and x
 * invalidApplier; updateChangedFlags; currentCompositeKeyHash, currentCompoundKeyHash,
 * compositeKeyHash, currentKeyHash and v the composer's compound key hash; mutableStateOf;
 * rememberUpdatedState; composeRuntimeError throws the runtime's internal error.
 */
package app.flow.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void F(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void invalidApplier() {
        W.w_2.x();
    }

    public static void x() {
        W.w_2.x();
    }

    public static int updateChangedFlags(int flags) {
        return W.w_2.J(flags);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static int currentCompoundKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static int currentKeyHash(Object composer) {
        return W.w_2.v(composer);
    }

    public static int v(Object composer) {
        return W.w_2.v(composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return W.w_2.B(value, policy);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, (Composer) composer);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
