/* Stand-in: a semantics block (a Function1 on the O0.n_2 configuration) under the name ui.semantics.SemanticsAction: new SemanticsAction(text, 1) sets paneTitle = text (what a dialog's pane is called; not shown on screen). */
package ui.semantics;

import kotlin.Unit;

public final class SemanticsAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public SemanticsAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            ((O0.n_2) receiver).f(O0.w_2.PANE_TITLE, captured);
        }
        return Unit.INSTANCE;
    }
}
