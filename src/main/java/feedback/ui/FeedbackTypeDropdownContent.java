/*
 * Lists every FeedbackType from FeedbackType.Companion.getFeedbackTypes() as an item of the
 * feedback-type dropdown. Each item is labelled by a FeedbackTypeTitleContent and wired to a
 * remembered PnoSelectionAction over the shared callback, selection and expanded holders. It is
 * the FeedbackType counterpart of variant 0 in FeedbackAnswerDropdownContent.
 */
package feedback.ui;

import B.x_2;

import D3.L_2;

import Q3.f_2;

import R3.m_2;

import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;

import app.ui.pno.PnoSelectionAction;

import c1.g_2;

import i0.l_2;

import ru.quadero.lk.data.model.feedback.FeedbackType;

public final class FeedbackTypeDropdownContent implements f_2 {
    public final Q3.c_2 onSelect;
    public final q0_2 selectedType;
    public final q0_2 expanded;

    public FeedbackTypeDropdownContent(final Q3.c_2 onSelect, final q0_2 selectedType, final q0_2 expanded) {
        this.onSelect = onSelect;
        this.selectedType = selectedType;
        this.expanded = expanded;
    }

    @Override
    public final Object j(final Object scope, final Object composerObject, final Object changedObject) {
        final x_2 menuScope = (x_2) scope;
        final o_2 composer = (o_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        m_2.f(menuScope, "$this$ExposedDropdownMenu");
        // Items render unless changed & 17 equals 16 and A() returns true, in which case only P()
        // runs; changed 17 always renders.
        if ((changed & 17) != 16 || !((p_2) composer).A()) {
            final s0_2 marker = r_2.a;
            for (final FeedbackType type : FeedbackType.Companion.getFeedbackTypes()) {
                final l_2 modifier = l_2.a;
                final c1.f_2 dpCompanion = g_2.f;
                final i0.o_2 itemModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0);
                final e0.a_2 text = l3.a_2.P(438212409, new FeedbackTypeTitleContent(type), composer);
                final p_2 composerImpl = (p_2) composer;
                composerImpl.V(67540808);
                final Q3.c_2 callback = this.onSelect;
                // Both h calls always run, because | does not short-circuit. A true result, or the
                // n_2.a marker in the slot, rebuilds the action with code 2 and stores it with f0.
                final boolean inputsChanged = composerImpl.h(callback) | composerImpl.h(type);
                Object remembered = composerImpl.K();
                if (inputsChanged || remembered == n_2.a) {
                    final q0_2 expandedState = this.expanded;
                    final q0_2 selectedState = this.selectedType;
                    final PnoSelectionAction action = new PnoSelectionAction(callback, type, selectedState, expandedState, 2);
                    composerImpl.f0(action);
                    remembered = action;
                }
                final Q3.a_2 onClick = (Q3.a_2) remembered;
                // Closes the group opened by V(67540808) before the item is emitted, so each loop
                // pass leaves the groups balanced.
                composerImpl.s(false);
                S.n_2.a(text, onClick, itemModifier, false, null, null, composerImpl, 390);
            }
            final s0_2 endMarker = r_2.a;
        } else {
            ((p_2) composer).P();
        }
        return L_2.a;
    }
}
