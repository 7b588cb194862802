/* Stand-in (Compose foundation, minified name y.k_2): a state value; a is the one app/task/SwitchTask kind 9 puts into its y.l_2's state. */
package y;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
