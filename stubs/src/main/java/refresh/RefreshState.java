/* Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under the name refresh.RefreshState, the running class (a U.s_2); saver is its Saver (save nothing, restore a new state). */
package refresh;

public class RefreshState extends U.s_2 {
    public static final holders.ValuePair saver = new holders.ValuePair(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> Boolean.TRUE,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new RefreshState());
}
