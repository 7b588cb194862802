/* Stand-in: the indicator slot of the app's refresh box under the name widgets.RefreshIndicatorContent: constructed with (refresh state, isRefreshing), invoked as (boxScope, composer, changed): while refreshing it shows a progress indicator. */
package widgets;

import androidx.compose.ui.node.Nodes;

public final class RefreshIndicatorContent implements Q3.f_2 {
    public final Object state;
    public final boolean isRefreshing;

    public RefreshIndicatorContent(Object state, boolean isRefreshing) {
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(isRefreshing ? 1 : 2);
        if (isRefreshing) {
            Nodes.emit(c, "Progress", null, null, null);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
