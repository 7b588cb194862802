/* Stand-in (Compose UI, minified name I0.u0_2): a platform holder of one state b (a MutableState the code reads). */
package I0;

public final class u0_2 {
    public final W.q0_2 b;

    public u0_2(W.q0_2 state) {
        this.b = state;
    }
}
