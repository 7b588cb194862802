/* Stand-in (Compose foundation, minified name app.ui.payment.B_2): a clickable element; x_3 whether it is enabled, y its onClick (run by app/flow/coroutine/MultiCaseFunction kind 17 while enabled). */
package app.ui.payment;

public class B_2 {
    public boolean x_3;
    public Q3.a_2 y;

    public B_2(boolean enabled, Q3.a_2 onClick) {
        this.x_3 = enabled;
        this.y = onClick;
    }
}
