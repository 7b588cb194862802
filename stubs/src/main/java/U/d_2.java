/*
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its minified name (a
 * is the object). a(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed,
 * defaults) is its Indicator: while refreshing, a node of role Progress.
 */
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public void a(s_2 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
        if (isRefreshing) {
            Nodes.emit(composer, "Progress", modifier, null, null);
        }
    }
}
