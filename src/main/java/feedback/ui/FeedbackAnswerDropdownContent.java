/*
 * Supplies the three-argument content lambdas of two dropdowns, with variant choosing the body.
 * Variant 0 lists every FeedbackAnswerType as a menu item. Variant 1 draws the answer-type
 * selector box, a row with the selected title and an arrow icon, then a menu whose content is a
 * variant-0 instance. Any other variant draws the same box for FeedbackType, with a
 * FeedbackTypeDropdownContent menu. All variants share onSelect, selectedType and expanded, so the
 * items and their box see the same state.
 */
package feedback.ui;

import B.k_2;
import B.x_2;

import D3.L_2;

import H0.i_2;
import H0.j;

import Q3.f_2;

import R3.m_2;

import S.N0_2;
import S.P2_2;
import S.P_2;
import S.R0_2;
import S.S_2;
import S.o0_2;

import W.D0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;
import W.w1;
import W.w_2;

import androidx.datastore.preferences.protobuf.w0_2;

import app.profile.BooleanToggleAction;

import app.ui.pno.PnoSelectionAction;

import c1.g_2;

import i0.l_2;
import i0.q_2;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;
import ru.quadero.lk.data.model.feedback.FeedbackType;

public final class FeedbackAnswerDropdownContent implements f_2 {
    /**
     * 0 selects the menu items, and 1 or any other value selects one of the selector boxes; the
     * first constructor always sets 0.
     */
    public final int variant;
    public final Q3.c_2 onSelect;
    /**
     * Variant 1 casts its value to FeedbackAnswerType and the default variant casts it to
     * FeedbackType, so a holder with the wrong type throws ClassCastException.
     */
    public final q0_2 selectedType;
    /**
     * Holds a Boolean that picks the arrow icon and is handed to the menu as its expansion flag.
     */
    public final q0_2 expanded;

    public FeedbackAnswerDropdownContent(final Q3.c_2 onSelect, final q0_2 selectedType, final q0_2 expanded) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.selectedType = selectedType;
        this.expanded = expanded;
    }

    @Override
    public final Object j(final Object scope, final Object composerObject, final Object changedObject) {
        final Q3.c_2 onSelect = this.onSelect;
        final q0_2 expanded = this.expanded;
        final q0_2 selectedType = this.selectedType;
        final L_2 unit = L_2.a;
        final g0_2 empty = n_2.a;
        final l_2 modifier = l_2.a;
        switch (this.variant) {
            case 0: {
                final x_2 menuScope = (x_2) scope;
                final o_2 composer = (o_2) composerObject;
                final int changed = ((Number) changedObject).intValue();
                m_2.f(menuScope, "$this$ExposedDropdownMenu");
                // Items are skipped, with only P() called, when changed & 17 equals 16 and A()
                // returns true; changed 16 qualifies, changed 17 never does.
                if ((changed & 17) == 16) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                final s0_2 marker = r_2.a;
                for (final FeedbackAnswerType type : (Iterable<FeedbackAnswerType>) FeedbackAnswerType.getEntries()) {
                    final c1.f_2 dpCompanion = g_2.f;
                    final i0.o_2 itemModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0);
                    final e0.a_2 text = l3.a_2.P(1062887899, new AnswerTypeTitleContent(type), composer);
                    final p_2 composerImpl = (p_2) composer;
                    composerImpl.V(1624621148);
                    final Q3.c_2 callback = this.onSelect;
                    // Both h calls run on every pass, because | does not short-circuit. The action
                    // is rebuilt when either returns true or when K() still yields the n_2.a
                    // marker, then stored with f0 so that later passes reuse it.
                    final boolean inputsChanged = composerImpl.h(callback) | composerImpl.h(type);
                    Object remembered = composerImpl.K();
                    if (inputsChanged || remembered == empty) {
                        final q0_2 expandedState = this.expanded;
                        final q0_2 selectedState = this.selectedType;
                        // The trailing 1 is the only argument that differs from the item action in
                        // FeedbackTypeDropdownContent, which passes 2.
                        final PnoSelectionAction action = new PnoSelectionAction(callback, type, selectedState, expandedState, 1);
                        composerImpl.f0(action);
                        remembered = action;
                    }
                    final Q3.a_2 onClick = (Q3.a_2) remembered;
                    // This s(false) pairs with V(1624621148), so the two calls must stay around
                    // the remembered action on every loop pass.
                    composerImpl.s(false);
                    S.n_2.a(text, onClick, itemModifier, false, null, null, composerImpl, 390);
                }
                final s0_2 endMarker = r_2.a;
                return unit;
            }
            case 1: {
                final o0_2 boxScope = (o0_2) scope;
                final o_2 composer = (o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                m_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are unset, the scope's state is computed here. Bit 8 picks h or j on
                // boxScope, and the result adds 4 when true or 2 when false, so changed 0 becomes
                // 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((p_2) composer).h(boxScope) : ((p_2) composer).j(boxScope)) ? 4 : 2;
                }
                // The box is skipped only when changed & 19 equals 18 and A() returns true, e.g.
                // changed 18 = 2 | 16.
                if ((changed & 19) == 18) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                final s0_2 marker = r_2.a;
                i0.e_2.a.getClass();
                final i0.g_2.b_2 verticalAlignment = i0.b_2.l;
                final B.e_2 arrangement = k_2.g;
                final i0.o_2 widthModifier = l3.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.8F);
                R0_2.b.getClass();
                final i0.o_2 anchorModifier = boxScope.d(widthModifier, R0_2.c);
                final B.q0_2 measurePolicy = B.o0_2.a(arrangement, verticalAlignment, composer, 54);
                final int compositeKey = w_2.v(composer);
                final p_2 composerImpl = (p_2) composer;
                final D0_2 localMap = composerImpl.o();
                final i0.o_2 materializedModifier = q_2.d(composer, anchorModifier);
                H0.k_2.a.getClass();
                final H0.p_2 nodeFactory = j.b;
                // With a null composerImpl.a, w_2.x() runs, and the throw null that follows raises
                // NullPointerException, so nothing further is emitted.
                if (composerImpl.a == null) {
                    w_2.x();
                    throw null;
                }
                composerImpl.Z();
                // O picks between n(nodeFactory) and i0(), and the node factory is used only on
                // the n branch.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                w_2.F(j.e, composer, measurePolicy);
                w_2.F(j.d, composer, localMap);
                final i_2 setCompositeKey = j.f;
                // The composite key goes through u2.r_2.j only when O is true or K() holds a
                // different value, so an unchanged key is not rewritten.
                if (composerImpl.O || !m_2.a(composerImpl.K(), compositeKey)) {
                    u2.r_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                w_2.F(j.c, composer, materializedModifier);
                final String title = ((FeedbackAnswerType) selectedType.getValue()).getTitle();
                final w1 colorsLocal = S_2.a;
                P2_2.b(title, null, ((P_2) composerImpl.m(colorsLocal)).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                // Q.b_2's icon shows when expanded is true and Q.a_2's when it is false; the
                // string is the icon's content description, and 25 is the size passed to c_2.j.
                final v0.d_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? Q.b_2.a() : Q.a_2.a();
                final c1.f_2 dpCompanion = g_2.f;
                N0_2.a(icon, "Feedback answer type selector", androidx.compose.foundation.layout.c_2.j(modifier, 25),
                        ((P_2) composerImpl.m(colorsLocal)).o, composer, 432, 0);
                // This pairs with the Z() call above, and the menu is emitted after it.
                composerImpl.s(true);
                final boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.V(-1826160901);
                Object remembered = composerImpl.K();
                // The dismiss action is created only while the slot holds the n_2.a marker, so it
                // is built once and keeps the first expanded holder it saw.
                if (remembered == empty) {
                    remembered = new BooleanToggleAction(expanded, 6);
                    composerImpl.f0(remembered);
                }
                final Q3.a_2 onDismiss = (Q3.a_2) remembered;
                composerImpl.s(false);
                // The flags argument is 6 | ((changed << 3) & 0x70): changed 4 gives 32 and so 38,
                // while changed 18 gives 144 & 112 = 16 and so 22. The content is a variant-0
                // instance over the same callback and holders.
                boxScope.a(isExpanded, onDismiss, null, null, false, null, ((P_2) composerImpl.m(colorsLocal)).n, 0.0F, 0.0F,
                        l3.a_2.P(1526165615, new FeedbackAnswerDropdownContent(onSelect, selectedType, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                return unit;
            }
            default: {
                final o0_2 boxScope = (o0_2) scope;
                final o_2 composer = (o_2) composerObject;
                final int changedArg = ((Number) changedObject).intValue();
                m_2.f(boxScope, "$this$ExposedDropdownMenuBox");
                // Same scope computation as variant 1 in one expression; e.g. changedArg 8
                // consults j(boxScope) and yields 12 or 10.
                final int changed = (changedArg & 6) == 0
                        ? changedArg | (((changedArg & 8) == 0 ? ((p_2) composer).h(boxScope) : ((p_2) composer).j(boxScope)) ? 4 : 2)
                        : changedArg;
                if ((changed & 19) == 18) {
                    final p_2 composerImpl = (p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                final s0_2 marker = r_2.a;
                i0.e_2.a.getClass();
                final i0.g_2.b_2 verticalAlignment = i0.b_2.l;
                final B.e_2 arrangement = k_2.g;
                final i0.o_2 widthModifier = l3.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.8F);
                R0_2.b.getClass();
                final i0.o_2 anchorModifier = boxScope.d(widthModifier, R0_2.c);
                final B.q0_2 measurePolicy = B.o0_2.a(arrangement, verticalAlignment, composer, 54);
                final int compositeKey = w_2.v(composer);
                final p_2 composerImpl = (p_2) composer;
                final D0_2 localMap = composerImpl.o();
                final i0.o_2 materializedModifier = q_2.d(composer, anchorModifier);
                H0.k_2.a.getClass();
                final H0.p_2 nodeFactory = j.b;
                if (composerImpl.a == null) {
                    w_2.x();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                w_2.F(j.e, composer, measurePolicy);
                w_2.F(j.d, composer, localMap);
                final i_2 setCompositeKey = j.f;
                if (composerImpl.O || !m_2.a(composerImpl.K(), compositeKey)) {
                    u2.r_2.j(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                w_2.F(j.c, composer, materializedModifier);
                // The cast requires that this variant's selectedType holds a FeedbackType.
                final String title = ((FeedbackType) selectedType.getValue()).getTitle();
                final w1 colorsLocal = S_2.a;
                P2_2.b(title, null, ((P_2) composerImpl.m(colorsLocal)).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                final v0.d_2 icon = ((Boolean) expanded.getValue()).booleanValue() ? Q.b_2.a() : Q.a_2.a();
                final c1.f_2 dpCompanion = g_2.f;
                N0_2.a(icon, "Feedback type selector", androidx.compose.foundation.layout.c_2.j(modifier, 25),
                        ((P_2) composerImpl.m(colorsLocal)).o, composer, 432, 0);
                composerImpl.s(true);
                final boolean isExpanded = (Boolean) expanded.getValue();
                composerImpl.V(168434871);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    // Built once, as in variant 1, with code 7 in place of 6.
                    remembered = new BooleanToggleAction(expanded, 7);
                    composerImpl.f0(remembered);
                }
                final Q3.a_2 onDismiss = (Q3.a_2) remembered;
                composerImpl.s(false);
                boxScope.a(isExpanded, onDismiss, null, null, false, null, ((P_2) composerImpl.m(colorsLocal)).n, 0.0F, 0.0F,
                        l3.a_2.P(331920043, new FeedbackTypeDropdownContent(onSelect, selectedType, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                return unit;
            }
        }
    }

    /**
     * Takes the holders first and the callback third, the reverse of the other constructor;
     * variant is stored exactly as given.
     */
    public FeedbackAnswerDropdownContent(final q0_2 selectedType, final q0_2 expanded, final Q3.c_2 onSelect, final int variant) {
        this.variant = variant;
        this.selectedType = selectedType;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }
}
