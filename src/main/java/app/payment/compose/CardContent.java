/*
 * Renders the body of an expandable card as a composable lambda. The body is a column holding a
 * clickable header row (icon, title and an arrow button) and then, when expanded, the item
 * strings, or an error section instead. The expanded flag is a state object owned by the caller.
 * Both the row click and the arrow click flip it, and reading it here makes the body follow each
 * change. The column and the row are set up in the same order: open the node, create or reuse it,
 * then set measure policy, locals, hash and modifier.
 */
package app.payment.compose;

import B.o0_2;
import B.r0_2;
import B.x_2;

import D3.L_2;

import S.N0_2;
import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.g0_2;
import W.q0_2;
import W.s0_2;
import W.v1_2;
import W.w1;

import app.profile.BooleanToggleAction;

import androidx.datastore.preferences.protobuf.w0_2;

import b1.I_2;

import java.util.Iterator;

/**
 * Holds everything the card body needs so the lambda can run again with the same inputs; every
 * field is set once in the constructor.
 */
public final class CardContent implements Q3.f_2 {
    public final c4.d_2 items;
    public final boolean showErrorSection;
    /**
     * Shared with the caller; its Boolean value decides whether the list is shown, and both click
     * handlers flip it.
     */
    public final q0_2 showItems;
    public final v0.d_2 icon;
    public final long titleColor;
    public final String titleText;
    public final long titleFontSize;
    public final O_2 titleWeight;
    /**
     * Its current Float value is the arrow's rotation angle, read during composition.
     */
    public final v1_2 arrowRotation;

    public CardContent(c4.d_2 items, boolean showErrorSection, q0_2 showItems, v0.d_2 icon, long titleColor, String titleText,
            long titleFontSize, O_2 titleWeight, v1_2 arrowRotation) {
        this.items = items;
        this.showErrorSection = showErrorSection;
        this.showItems = showItems;
        this.icon = icon;
        this.titleColor = titleColor;
        this.titleText = titleText;
        this.titleFontSize = titleFontSize;
        this.titleWeight = titleWeight;
        this.arrowRotation = arrowRotation;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 scope = (x_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R3.m_2.f(scope, "$this$Card");
        W.p_2 skippingComposer;
        // When the changed bits masked by 0x11 equal 16 and the composer reports it may skip, the
        // whole body is skipped and no field is read.
        if ((changed & 0x11) == 16 && (skippingComposer = (W.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 trace = W.r_2.a;
            i0.l_2 modifier = i0.l_2.a;
            float padding = 10;
            c1.f_2 dpCompanion = c1.g_2.f;
            // Horizontal padding of 10 wraps the base modifier for the column; the same padding
            // value is applied around each item later.
            i0.o_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2));
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, i0.b_2.n, composer, 0);
            int columnHash = W.w_2.v(composer);
            W.p_2 composerImpl = (W.p_2) composer;
            D0_2 columnLocals = composerImpl.o();
            i0.o_2 columnMaterialized = i0.q_2.d(composer, columnModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            // composerImpl.O chooses between creating a fresh node with the node factory and
            // reusing the current one; the hash below is written only in the first case or when
            // the stored hash differs.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            H0.i_2 setMeasurePolicy = H0.j.e;
            W.w_2.F(setMeasurePolicy, composer, columnPolicy);
            H0.i_2 setLocals = H0.j.d;
            W.w_2.F(setLocals, composer, columnLocals);
            H0.i_2 setHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), columnHash)) {
                u2.r_2.j(columnHash, composerImpl, columnHash, setHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, composer, columnMaterialized);
            i0.g_2.b_2 centerVertically = i0.b_2.l;
            // Clicking the header row toggles the item list.
            composerImpl.V(110867403);
            // The toggle lives in the composer's slot and is created only when the slot holds the
            // empty sentinel, so later recompositions reuse the same action instance.
            Object headerAction = composerImpl.K();
            g0_2 empty = W.n_2.a;
            q0_2 expanded = showItems;
            if (headerAction == empty) {
                headerAction = new BooleanToggleAction(expanded, 3);
                composerImpl.f0(headerAction);
            }
            Q3.a_2 onHeaderClick = (Q3.a_2) headerAction;
            composerImpl.s(false);
            // The whole header row gets onHeaderClick, so a tap anywhere on it flips the expanded
            // state.
            i0.o_2 rowModifier = androidx.compose.foundation.c_2.c(modifier, false, null, onHeaderClick, 7);
            B.q0_2 rowPolicy = o0_2.a(B.k_2.a, centerVertically, composer, 48);
            int rowHash = W.w_2.v(composer);
            D0_2 rowLocals = composerImpl.o();
            i0.o_2 rowMaterialized = i0.q_2.d(composer, rowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setMeasurePolicy, composer, rowPolicy);
            W.w_2.F(setLocals, composer, rowLocals);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), rowHash)) {
                u2.r_2.j(rowHash, composerImpl, rowHash, setHash);
            }
            W.w_2.F(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.a;
            i0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifier, 5, 0.0F, 2);
            v0.d_2 leftIcon = this.icon;
            long color = titleColor;
            // The icon and the title share titleColor.
            N0_2.a(leftIcon, "Left icon", iconModifier, color, composer, 432, 0);
            i0.o_2 titleModifier = r0_2.a(rowScope, modifier, 6.0F);
            I_2.a.getClass();
            // The title uses the caller's font size and weight plus the ellipsis overflow value.
            int ellipsis = I_2.c;
            P2_2.b(titleText, titleModifier, color, titleFontSize, null, titleWeight, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    composer, 0, 3120, 120784);
            i0.o_2 arrowModifier = l3.a_2.S(r0_2.a(rowScope, l3.a_2.g(modifier, 0.7F), 1.0F),
                    ((Number) arrowRotation.getValue()).floatValue());
            composerImpl.V(1931676306);
            // Same slot pattern as the header action: a second BooleanToggleAction over the same
            // expanded state, so the arrow button flips it too.
            Object arrowAction = composerImpl.K();
            if (arrowAction == empty) {
                arrowAction = new BooleanToggleAction(expanded, 4);
                composerImpl.f0(arrowAction);
            }
            Q3.a_2 onArrowClick = (Q3.a_2) arrowAction;
            composerImpl.s(false);
            L6.a_2.h(onArrowClick, arrowModifier, false, null, l3.a_2.P(-1788504379, new DropDownArrowLambda(color, 0), composer),
                    composer, 196614, 28);
            // Closes the header row node; what follows goes into the column.
            composerImpl.s(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // Items are listed only when expanded, non-empty and with no error. The error section
            // wins whatever the expanded state, and an expanded empty list shows nothing. Example:
            // expanded, items ["a","b"] and showErrorSection false lists both; with
            // showErrorSection true, only the error section shows.
            if (isExpanded && !items.isEmpty() && !showErrorSection) {
                composerImpl.V(-856724186);
                // The call made between items is also made once before the first item, separating
                // the list from the header.
                M.c_2.g(null, 0.0F, 0L, composer, 0, 7);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        E3.w_2.h();
                        throw null;
                    }
                    String item = (String) next;
                    long itemFontSize = w0_2.G(14);
                    s0_2 itemTrace = W.r_2.a;
                    w1 colorScheme = S_2.a;
                    // Item text uses a fixed size of 14 and the q color of the current color
                    // scheme, not titleColor.
                    long itemColor = ((P_2) composerImpl.m(colorScheme)).q;
                    P2_2.b(item, androidx.compose.foundation.layout.b_2.h(modifier, padding), itemColor, itemFontSize, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // Divider between items, none after the last one.
                    composerImpl.V(110922537);
                    if (index < E3.w_2.e(items)) {
                        M.c_2.g(null, 0.0F, 0L, composer, 0, 7);
                    }
                    composerImpl.s(false);
                    index = nextIndex;
                }
                composerImpl.s(false);
            } else if (showErrorSection) {
                composerImpl.V(-856220157);
                M.c_2.e(null, composer, 0);
                composerImpl.s(false);
            } else {
                // The empty group keeps the group structure the same shape across all three
                // branches.
                composerImpl.V(-856164419);
                composerImpl.s(false);
            }
            // Closes the column node opened at the top.
            composerImpl.s(true);
            s0_2 endTrace = W.r_2.a;
        }
        return L_2.a;
    }
}
