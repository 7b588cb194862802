/*
 * Stand-in: SnackbarHost's per-item transition under the name textfield.SnackbarItemContent:
 * constructed with (key, current, keys, state, kind), invoked as (child, composer, changed). The
 * current data's item composes its child (the snackbar); an item whose data is no longer current
 * shows nothing and is taken out of the state's items after this pass (its exit has no animation
 * here).
 */
package textfield;

import androidx.compose.runtime.Lambdas;

public final class SnackbarItemContent implements Q3.f_2 {
    public final Object key;
    public final Object current;
    public final Object keys;
    public final material3.FadeState state;
    public final int kind;

    public SnackbarItemContent(Object key, Object current, Object keys, material3.FadeState state, int kind) {
        this.key = key;
        this.current = current;
        this.keys = keys;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object child, Object composer, Object changed) {
        boolean shown = java.util.Objects.equals(key, current);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(shown ? 1 : 2);
        if (shown) {
            Lambdas.invoke(child, composer, 0);
        }
        c.endReplaceGroup();
        if (!shown) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(
                    () -> state.items.removeIf(item -> item instanceof material3.KeyedContent
                            && java.util.Objects.equals(((material3.KeyedContent) item).key, key)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
