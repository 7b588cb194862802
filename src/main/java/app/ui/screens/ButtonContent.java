/*
 * Builds button content for two cases chosen by variant: each checks the incoming flags and
 * composer, then either passes a fixed escaped string to P2_2.b or calls P() instead.
 * ButtonComposables wraps the two static singletons, variant 0 and variant 1.
 */
package app.ui.screens;

import B.r0_2;

import D3.L_2;

import R3.m_2;

import S.P2_2;

import W.o_2;
import W.p_2;

public final class ButtonContent implements Q3.f_2 {

    public static final ButtonContent selectFileButtonLambda = new ButtonContent(0);
    public static final ButtonContent sendButtonLambda = new ButtonContent(1);

    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        L_2 unit = L_2.a;
        // Variant 0 takes the first string; any other value, including 1, falls to the default
        // branch with the second string.
        switch (this.variant) {
            case 0:
                r0_2 rowScope = (r0_2) obj;
                o_2 composer = (o_2) obj2;
                int flags = ((Number) obj3).intValue();
                m_2.f(rowScope, "$this$Button");
                // The text is emitted unless both hold: the flags masked with 17 equal exactly 16
                // and composer.A() returns true, in which case only P() runs; flags 16 with A()
                // true calls P(), while flags 0 emits the text.
                if ((flags & 17) != 16 || !((p_2) composer).A()) {
                    P2_2.b("\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0444\u0430\u0439\u043b", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    ((p_2) composer).P();
                }
                // Both branches return the same L_2.a value, so the result never differs by
                // variant.
                return unit;
            default:
                r0_2 rowScope2 = (r0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                m_2.f(rowScope2, "$this$Button");
                if ((flags2 & 17) != 16 || !((p_2) composer2).A()) {
                    P2_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    ((p_2) composer2).P();
                }
                return unit;
        }
    }
}
