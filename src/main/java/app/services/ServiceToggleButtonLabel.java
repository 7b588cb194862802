/*
 * Supplies the text inside each service button. j casts its receiver to r0_2 and draws one word
 * chosen by mode, but skips drawing when changed & 0x11 equals 16 and A() is true. Only two shared
 * instances are created here: Connect with mode 0 and Disconnect with mode 1.
 */
package app.services;

import B.r0_2;

import D3.L_2;

import R3.m_2;

import S.P2_2;

import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

/**
 * Labels of the connect and disconnect buttons.
 */
public final class ServiceToggleButtonLabel implements Q3.f_2 {
    public static final ServiceToggleButtonLabel Connect = new ServiceToggleButtonLabel(0);
    public static final ServiceToggleButtonLabel Disconnect = new ServiceToggleButtonLabel(1);
    /**
     * Mode 0 selects the connect word; any other value, not only 1, falls to default and draws the
     * disconnect word.
     */
    public final int mode;

    public ServiceToggleButtonLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        L_2 unit = L_2.a;
        switch (mode) {
            case 0:
                {
                    r0_2 Button = (r0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.f(Button, "$this$Button");
                    // With changed 16 the test passes and A() decides whether to return early;
                    // with 17 the label is always drawn. Both paths return L_2.a.
                    if ((changed & 0x11) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 composerKey = r_2.a;
                    // The 6 and 131070 arguments are the same in both branches; only the string
                    // differs.
                    P2_2.b("Подключить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
            default:
                {
                    r0_2 Button = (r0_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m_2.f(Button, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 composerKey = r_2.a;
                    P2_2.b("Отключить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
