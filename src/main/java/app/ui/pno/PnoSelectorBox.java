/*
 * Draws the closed selector and its dropdown inside a box scope: a row with the selected text and
 * an icon, then a menu whose visibility follows expanded. The row is anchored through boxScope.d.
 * The text colour, icon tint and menu background come from the scheme read with m(S_2.a).
 * expanded, selectedText, state and onSelect are handed to PnoDropdownContent, which builds the
 * entries, so a choice made there changes the text shown here and closes the menu.
 */
package app.ui.pno;

import B.k_2;

import H0.i_2;
import H0.j;

import S.N0_2;
import S.P2_2;
import S.P_2;
import S.R0_2;
import S.S_2;
import S.o0_2;

import V0.O_2;

import W.D0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;
import W.v1_2;
import W.w1;
import W.w_2;

import androidx.datastore.preferences.protobuf.w0_2;

import app.ui.auth.AuthScreenKt;
import app.profile.BooleanToggleAction;
import app.ui.pno.state.PnoListState;

import i0.g_2;
import i0.l_2;
import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PnoSelectorBox implements Function3 {
    public final q0_2 expanded;
    public final v1_2 fieldWidth;
    public final PnoListState state;
    public final q0_2 selectedText;
    public final Function1 onSelect;

    public PnoSelectorBox(q0_2 selectedText, v1_2 fieldWidth, q0_2 expanded, PnoListState state, Function1 onSelect) {
        this.selectedText = selectedText;
        this.fieldWidth = fieldWidth;
        this.expanded = expanded;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value, Object obj, Object obj2) {
        o0_2 boxScope = (o0_2) value;
        o_2 $composer = (o_2) obj;
        int $changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // Adds bit 4 to $dirty when boxScope changed and bit 2 when it did not, but only if
        // $changed has neither bit of mask 6 set; bit 8 picks h or j for the test.
        int $dirty = ($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? ((p_2) $composer).h(boxScope) : ((p_2) $composer).j(boxScope)) ? 4 : 2)
                : $changed;
        // Example: $changed 16 with an unchanged scope gives $dirty 18, and 18 & 19 equals 18, so
        // only P() runs when A() is true; a changed scope gives 20, and everything is emitted.
        if (($dirty & 19) == 18 && ((p_2) $composer).A()) {
            ((p_2) $composer).P();
        } else {
            s0_2 traceStart = r_2.a;
            i0.e_2.a.getClass();
            g_2.b_2 verticalAlignment = i0.b_2.l;
            B.b_2 horizontalArrangement = k_2.b;
            l_2 companion = l_2.a;
            c1.f_2 dp = c1.g_2.f;
            i0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.k(companion, 220, 40);
            R0_2.b.getClass();
            i0.o_2 menuAnchor = boxScope.d(fillMaxWidth, R0_2.c);
            B.q0_2 rowPolicy = B.o0_2.a(horizontalArrangement, verticalAlignment, $composer, 54);
            int compositeKeyHash = w_2.v($composer);
            p_2 composerImpl = (p_2) $composer;
            D0_2 localMap = composerImpl.o();
            i0.o_2 materialized = q_2.d($composer, menuAnchor);
            H0.k_2.a.getClass();
            H0.p_2 constructor = j.b;
            // A null a field leads to a call to w_2.x(), and throw null then raises
            // NullPointerException.
            if (composerImpl.a == null) {
                w_2.x();
                throw null;
            }
            composerImpl.Z();
            // The same w_2.F writes follow either branch, so the row policy, local map and
            // modifier are supplied whether n or i0 ran.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            w_2.F(j.e, $composer, rowPolicy);
            w_2.F(j.d, $composer, localMap);
            i_2 setCompositeKeyHash = j.f;
            // compositeKeyHash is written only when O is set or the stored K() value differs, so
            // an unchanged hash is not set again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w_2.F(j.c, $composer, materialized);
            q0_2 selectedText = this.selectedText;

            // For a null value, String.valueOf picks the Object overload and shows the text null.
            String text = String.valueOf((String) selectedText.getValue());
            long fontSize = w0_2.G(14);
            O_2.f.getClass();
            O_2 fontWeight = O_2.m;
            w1 colorSchemeLocal = S_2.a;
            p_2 themeComposer = (p_2) $composer;
            P2_2.b(text, null, ((P_2) themeComposer.m(colorSchemeLocal)).q, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                    131026);
            v0.d_2 icon = Q.i_2.a();
            long tint = ((P_2) themeComposer.m(colorSchemeLocal)).q;
            N0_2.a(icon, "Pno Selector",
                    AuthScreenKt.S(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(companion, 0.0F,
                    0.0F, 5, 0.0F, 11), 25), ((Number) this.fieldWidth.getValue()).floatValue()), tint, $composer, 48, 0);

            // s(true) comes after the icon, so the menu calls below run only after every call for
            // the row has finished.
            composerImpl.s(true);
            q0_2 expanded = this.expanded;

            boolean expandedValue = (Boolean) expanded.getValue();
            composerImpl.V(33071364);
            Object remembered = composerImpl.K();
            // The dismiss action is created only when K() returns n_2.a and is never rebuilt, so
            // it keeps the expanded it captured when first created.
            if (remembered == n_2.a) {
                remembered = new BooleanToggleAction(expanded, 5);
                composerImpl.f0(remembered);
            }
            Function0 onDismiss = (Function0) remembered;
            composerImpl.s(false);

            long bg = ((P_2) themeComposer.m(colorSchemeLocal)).p;
            // The last argument is 6 | (($dirty << 3) & 0x70), moving $dirty bits 2, 4 and 8 to
            // 16, 32 and 64; $dirty 4 gives 6 | 32 = 38, and $dirty 18 gives 6 | 16 = 22.
            boxScope.a(expandedValue, onDismiss, null, null, false, null, bg, 0.0F, 0.0F,
                    AuthScreenKt.P(-1018529538, new PnoDropdownContent(this.state, this.onSelect, selectedText, expanded), $composer),
                    $composer, 48, 6 | $dirty << 3 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
