/* The initial state of a collapsible card (the connections card of the services list): collapsed (kind 8). */
package state;

public final class BooleanStateFactory implements functions.Callback0, Q3.Function0 {
    public final int kind;

    public BooleanStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return W.w_2.B(Boolean.FALSE, W.g0_2.j);
    }

    @Override
    public Object e() {
        return invoke();
    }
}
