/*
 * Builds one menu entry for each Pno in state.pnoList. Each entry gets a label from
 * ScreenContentLambda(pno, 11), a click action of PnoSelectionAction kind 0 that the composer
 * keeps between calls, and a c_2.g divider below it. A click reports the Pno through onSelect,
 * writes String.valueOf(getContPno()) into selected and sets expanded to false.
 */
package app.ui.pno;

import B.x_2;

import E3.w_2;

import M.c_2;

import W.n_2;
import W.o_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;

import app.payment.ScreenContentLambda;
import app.ui.auth.AuthScreenKt;
import app.ui.pno.state.PnoListState;

import c1.g_2;

import i0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.user.Pno;

public final class PnoDropdownContent implements Function3 {
    public final q0_2 expanded;
    public final Function1 onSelect;
    public final PnoListState state;
    public final q0_2 selected;

    public PnoDropdownContent(PnoListState state, Function1 onSelect, q0_2 selected, q0_2 expanded) {
        this.state = state;
        this.onSelect = onSelect;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value, Object obj, Object obj2) {
        x_2 $this$ExposedDropdownMenu = (x_2) value;
        o_2 $composer = (o_2) obj;
        int $changed = ((Number) obj2).intValue();

        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // When $changed & 17 equals 16 and A() returns true, only P() runs and no entries are
        // emitted; for example $changed 16 can skip, while $changed 17 always rebuilds.
        if (($changed & 17) == 16 && ((p_2) $composer).A()) {
            ((p_2) $composer).P();
        } else {
            s0_2 traceStart = r_2.a;
            PnoListState pnoListState = this.state;

            int index = 0;
            for (Object element : pnoListState.pnoList) {
                int index2 = index;
                index2++;
                // index turns negative only after int overflow past Integer.MAX_VALUE items;
                // w_2.h() is then called, and throw null raises NullPointerException.
                if (index < 0) {
                    w_2.h();
                    throw null;
                }
                Object item = element;
                Pno pno = (Pno) item;
                l_2 companion = l_2.a;
                c1.f_2 dp = g_2.f;
                i0.o_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 0);
                e0.a_2 lambdaForCallback = AuthScreenKt.P(-589672488, new ScreenContentLambda(pno, 11), $composer);

                ((p_2) $composer).V(1096472535);
                // The non-short-circuit | makes each of the three h/j checks run even after one of
                // them has returned true.
                boolean callbackChanged = ((p_2) $composer).h(this.onSelect) | ((p_2) $composer).j(pno);
                callbackChanged |= ((p_2) $composer).h(this.selected);
                Object remembered = ((p_2) $composer).K();
                // The action is rebuilt when onSelect, pno or selected changed, or when K()
                // returns n_2.a; otherwise the instance stored by f0 is reused, keeping the
                // expanded it captured when built.
                if (callbackChanged || remembered == n_2.a) {
                    remembered = new PnoSelectionAction(this.onSelect, pno, this.selected, this.expanded, 0);
                    ((p_2) $composer).f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                ((p_2) $composer).s(false);

                S.n_2.a(lambdaForCallback, onClick, modifier, false, null, null, (p_2) $composer, 390);

                ((p_2) $composer).V(-1085573471);
                // Divider between items, skipped after the last one
                if (index < w_2.e(pnoListState.pnoList)) {
                    c_2.g(null, 0.0f, 0L, (p_2) $composer, 0, 7);
                }
                ((p_2) $composer).s(false);
                // index2 was incremented at the top, so this moves index to the next item's
                // position for the next pass.
                index = index2;
            }
            s0_2 traceEnd = r_2.a;
        }
        return Unit.INSTANCE;
    }
}
