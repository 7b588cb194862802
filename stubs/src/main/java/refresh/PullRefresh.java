/*
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBox under the name refresh.PullRefresh:
 * box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed).
 * A box (no role) holding a node of role PullToRefresh whose tap is the pull (it calls onRefresh unless a
 * refresh is running; its value says whether one is), then the content and the indicator, both in the box
 * scope.
 */
package refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        Object scope = androidx.compose.foundation.layout.a_2.a;
        Nodes.emit(composer, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Nodes.emit((Composer) c, "PullToRefresh", null, node -> {
                node.label = "refresh";
                node.value = isRefreshing;
                if (!isRefreshing) {
                    node.onClick = onRefresh;
                }
            }, null);
            if (content != null) {
                Lambdas.invoke(content, scope, c, 0);
            }
            if (indicator != null) {
                Lambdas.invoke(indicator, scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
