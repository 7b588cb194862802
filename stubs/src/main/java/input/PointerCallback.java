/* Stand-in: a tap callback of a pointer-input block under the name input.PointerCallback: constructed with (focus manager, kind), called with the tap position: it clears the focus (FocusManager.clearFocus, n0.i_2.a), as a tap outside the fields does. */
package input;

public final class PointerCallback implements Q3.c_2 {
    public final Object focusManager;
    public final int kind;

    public PointerCallback(Object focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object m(Object position) {
        n0.i_2.a((n0.i_2) focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
