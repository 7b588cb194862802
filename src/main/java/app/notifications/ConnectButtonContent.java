/*
 * Stateless body for a button's content that emits a fixed Russian text label; all callers share
 * the single INSTANCE.
 */
package app.notifications;

import B.r0_2;

import D3.L_2;

import R3.m_2;

import S.P2_2;

import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

public final class ConnectButtonContent implements Q3.f_2 {
    public static final ConnectButtonContent INSTANCE = new ConnectButtonContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r0_2 buttonScope = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(buttonScope, "$this$Button");
        // The label is emitted unless bit 16 of intValue is set with bit 1 clear and A() also
        // returns true; e.g. 16 consults A(), while 17 always draws.
        if ((intValue & 17) != 16 || !((p_2) composer).A()) {
            s0_2 unusedRuntimeValue = r_2.a;
            P2_2.b("Подключить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            ((p_2) composer).P();
        }
        return L_2.a;
    }
}
