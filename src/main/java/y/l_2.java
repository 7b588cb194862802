/* Stand-in (Compose foundation, minified name y.l_2): holds a, a state that app/task/SwitchTask kind 9 resets to y.k_2.a. */
package y;

public final class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public l_2(androidx.compose.runtime.MutableState<Object> state) {
        this.a = state;
    }
}
