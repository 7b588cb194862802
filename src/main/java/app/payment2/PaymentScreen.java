/*
 * Composable lambda that renders PaymentScreenKt.PaymentForm. It passes a freshly built default
 * ServiceFormState and an ElementFactory callback that is remembered across recompositions. Like
 * the button content, it skips its whole body when the change bits and the composer allow.
 */
package app.payment2;

import androidx.compose.runtime.Composer;

import W.n_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import payment.assist.ServiceFormState;

import app.lambdas.ElementFactory;

import app.ui.payment.PaymentScreenKt;

public final class PaymentScreen implements Function2 {
    public static final PaymentScreen INSTANCE = new PaymentScreen();

    public PaymentScreen() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        p_2 composerImpl;
        // Skipping needs both conditions: the low two bits of the changed value equal 2, and the
        // composer's A() returns true.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (p_2) $composer).A()) {
            composerImpl.P();
        } else {
            s0_2 runtimeMarker = r_2.a;
            // The state is rebuilt on every run of the body, while the callback below is created
            // once and reused.
            ServiceFormState state = new ServiceFormState(false, null, null, null, 15, null);
            p_2 composer2 = (p_2) $composer;
            // V with this key and the s(false) call below bracket the remembered-value lookup.
            // They must stay paired around it.
            composer2.V(2025865383);
            Object rememberedValue = composer2.K();
            // Creates the callback only once per composition slot.
            if (rememberedValue == n_2.a) {
                // The factory is stored with f0 only when the slot holds the n_2.a marker, so
                // later runs reuse the same callback instance.
                rememberedValue = new ElementFactory(20);
                composer2.f0(rememberedValue);
            }
            Function1 tmp2_args = (Function1) rememberedValue;
            composer2.s(false);
            // The flags 56 and 4 are passed through unchanged with the composer.
            PaymentScreenKt.PaymentForm(state, tmp2_args, null, composer2, 56, 4);
        }
        return Unit.INSTANCE;
    }

}
