/* Stand-in: rememberPullToRefreshState's factory under the name refresh.RefreshStates: factory makes a new refresh.RefreshState. */
package refresh;

public final class RefreshStates {
    private RefreshStates() {
    }

    public static final kotlin.jvm.functions.Function0<Object> factory = RefreshState::new;
}
