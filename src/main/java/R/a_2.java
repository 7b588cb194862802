/* Stand-in (Compose material, minified name R.a_2): holds n, a Boolean state that app/task/SwitchTask kind 25 flips. */
package R;

public final class a_2 {
    public final androidx.compose.runtime.MutableState<Object> n;

    public a_2(androidx.compose.runtime.MutableState<Object> state) {
        this.n = state;
    }
}
