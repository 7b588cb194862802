/*
 * A no-argument action with four behaviours selected by kind, each reporting a value through
 * callback and then updating shared state. The first constructor serves kinds 0 to 2: callback is
 * a Function1 given item, the choice goes into selected, and expanded is set to false. The second
 * constructor fixes kind 3, where callback is a Function2 fed the current selected and expanded
 * values and item is a q0_2 that is set to false.
 */
package app.ui.pno;

import W.q0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;
import ru.quadero.lk.data.model.feedback.FeedbackType;
import ru.quadero.lk.data.model.user.Pno;

public final class PnoSelectionAction implements Q3.Function0 {
    // Selects which of the merged actions this instance performs.
    public final int kind;
    /**
     * Holds a Function1 for kinds 0 to 2 and a Function2 for the default branch; the cast in
     * invoke throws ClassCastException if kind and type disagree.
     */
    public final Function callback;
    public final q0_2 expanded;
    /**
     * Holds a Pno for kind 0, a FeedbackAnswerType for 1, a FeedbackType for 2, and a q0_2 flag
     * for kind 3.
     */
    public final Object item;
    public final q0_2 selected;

    public PnoSelectionAction(Function1 callback, Object item, q0_2 selected, q0_2 expanded, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call the callback before writing selected, so the callback runs while
        // selected still holds the previous choice.
        switch (this.kind) {
            case 0:
                {
                    Function1 function1 = (Function1) this.callback;

                    Pno pno = (Pno) this.item;
                    function1.invoke(pno);
                    q0_2 mutableState = this.selected;

                    // Kind 0 stores text rather than the Pno, whereas kinds 1 and 2 store the item
                    // itself.
                    String text = String.valueOf(pno.getContPno());
                    mutableState.setValue(text);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 function1 = (Function1) this.callback;
                    FeedbackAnswerType answerType = (FeedbackAnswerType) this.item;
                    function1.invoke(answerType);
                    this.selected.setValue(answerType);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Function1 function1 = (Function1) this.callback;
                    FeedbackType feedbackType = (FeedbackType) this.item;
                    function1.invoke(feedbackType);
                    this.selected.setValue(feedbackType);
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            // Both values are read before the call, so the callback gets them as they were at
            // invoke time; afterwards it is item, not expanded, that is set to false.
            default:
                {
                    Object first = this.selected.getValue();
                    Object second = this.expanded.getValue();
                    ((Function2) this.callback).invoke(first, second);
                    ((q0_2) this.item).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }

    public PnoSelectionAction(Function2 callback, q0_2 selected, q0_2 expanded, q0_2 item) {
        this.kind = 3;
        this.callback = callback;
        this.selected = selected;
        this.expanded = expanded;
        this.item = item;
    }
}
