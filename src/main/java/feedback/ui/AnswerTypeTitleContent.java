/*
 * Emits the title of one FeedbackAnswerType as the label of a menu item in the answer-type
 * dropdown. The text is coloured from field o of the P_2 read through S_2.a, and sized from
 * w0_2.G(14).
 */
package feedback.ui;

import D3.L_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;

public final class AnswerTypeTitleContent implements Q3.e_2 {
    public final FeedbackAnswerType answerType;

    public AnswerTypeTitleContent(final FeedbackAnswerType answerType) {
        this.answerType = answerType;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final o_2 composer = (o_2) composerObject;
        // Only P() runs when the low two bits of changed equal 2 and A() returns true; e.g.
        // changed 6 consults A(), while changed 1 always renders.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((p_2) composer).A()) {
            final s0_2 marker = r_2.a;
            String title = this.answerType.getTitle();
            final w1 colorsLocal = S_2.a;
            long textColor = ((P_2) ((p_2) composer).m(colorsLocal)).o;
            long fontSize = w0_2.G(14);
            O_2.f.getClass();
            P2_2.b(title, null, textColor, fontSize, null, O_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        } else {
            ((p_2) composer).P();
        }
        return L_2.a;
    }
}
