/*
 * Button content lambda that shows the fixed text "Ок", with 20 passed to layout.b_2.j; the shared
 * instance backs DialogLambdas.buttonContent.
 */
package app.news.ui;

import B.r0_2;

import D3.L_2;

import R3.m_2;

import S.P2_2;

import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import i0.l_2;

public final class DialogButtonContent implements Q3.f_2 {
    public static final DialogButtonContent instance = new DialogButtonContent();

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        r0_2 $this$Button = (r0_2) arg1;
        o_2 composer = (o_2) arg2;
        int i = ((Number) arg3).intValue();
        m_2.f($this$Button, "$this$Button");
        // Skipped via P() when (i & 17) == 16 and A() is true, for example i = 16; any i with the
        // 1 bit set always draws.
        if ((i & 17) == 16 && ((p_2) composer).A()) {
            ((p_2) composer).P();
        } else {
            s0_2 singleton = r_2.a;
            l_2 modifierCompanion = l_2.a;
            c1.f_2 dpUnit = c1.g_2.f;
            P2_2.b(
                "Ок",
                androidx.compose.foundation.layout.b_2.j(modifierCompanion, 20, 0.0f, 2),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                54, 0, 131068
            );
        }
        return L_2.a;
    }
}
