/*
 * Stand-in: the restart lambda of ComposeUtils.refreshBox under the name widgets.RefreshBoxRestart, which that function stores on its
 * recompose scope with its arguments (isRefreshing, onRefresh, modifier, content, changed, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package widgets;

public final class RefreshBoxRestart implements Q3.e_2 {
    public final Object[] arguments;

    public RefreshBoxRestart(boolean isRefreshing, Object onRefresh, Object modifier, Object content, int changed, int defaults) {
        this.arguments = new Object[] {isRefreshing, onRefresh, modifier, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
