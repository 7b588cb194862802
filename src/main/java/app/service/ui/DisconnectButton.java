/*
 * Supplies one three-argument content callback, j, for a button receiver. Its three shared
 * instances differ only in classId, and NotificationComposables, TariffComposables and
 * TrafficComposables each wrap one of them in an e0.a_2. Every switch branch runs the same steps
 * with the same "Отключить" label, so all three instances draw the same thing; classId only
 * decides which copy of the code runs.
 */
package app.service.ui;

import B.r0_2;

import D3.L_2;

import S.P2_2;

import W.s0_2;

// Button content showing the "disconnect" label.
public final class DisconnectButton implements Q3.f_2 {
    public static final DisconnectButton PRIMARY = new DisconnectButton(0);
    public static final DisconnectButton SECONDARY = new DisconnectButton(1);
    public static final DisconnectButton TERTIARY = new DisconnectButton(2);
    /**
     * Picks the switch branch in j. The constructor accepts any int, and every value other than 0
     * and 1 falls through to default.
     */
    public final int classId;

    public DisconnectButton(int classId) {
        this.classId = classId;
    }

    /**
     * The three Object arguments are cast to r0_2, W.o_2 and Number, in that order, so an argument
     * of another type throws ClassCastException before anything is drawn. Every path returns
     * L_2.a.
     */
    @Override
    public final Object j(Object $$this$Button, Object _changed, Object _changed2) {
        L_2 unit = L_2.a;
        switch (classId) {
            case 0:
                {
                    r0_2 buttonScope = (r0_2) $$this$Button;
                    W.o_2 composer = (W.o_2) _changed;
                    int $changed = ((Number) _changed2).intValue();
                    R3.m_2.f(buttonScope, "$this$Button");
                    // Only bits 0 and 4 of $changed count here. With 16, 16 & 0x11 = 16, so A() is
                    // consulted, and a true result calls P() and returns without drawing. With 17
                    // or 0 the test fails and the label is always drawn.
                    if (($changed & 0x11) == 16) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключить", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                {
                    r0_2 buttonScope = (r0_2) $$this$Button;
                    W.o_2 composer = (W.o_2) _changed;
                    int $changed = ((Number) _changed2).intValue();
                    R3.m_2.f(buttonScope, "$this$Button");
                    if (($changed & 0x11) == 16) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключить", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            default:
                {
                    r0_2 buttonScope = (r0_2) $$this$Button;
                    W.o_2 composer = (W.o_2) _changed;
                    int $changed = ((Number) _changed2).intValue();
                    R3.m_2.f(buttonScope, "$this$Button");
                    if (($changed & 0x11) == 16) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 runtimeMarker = W.r_2.a;
                    P2_2.b("Отключить", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
        }
    }
}
