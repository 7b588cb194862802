package widgets;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import payment.assist.ServiceFormState;

/**
 * The online top-up screen given its state: a top bar with back (onBack) and the top-up form,
 * whose "pay" hands the form to onPay.
 */
public final class PaymentInfoKt {
    private PaymentInfoKt() {
    }

    public static void PaymentInfoScreen(ServiceFormState state, Q3.c_2 onPay, Function0 onBack, Object modifier, Composer composer, int changed) {
        Function3 content = (padding, inner, innerChanged) -> {
            app.ui.payment.PaymentScreenKt.PaymentForm(state, onPay, modifier, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (inner, innerChanged) -> {
            ui.toolbar.AppBars.appBar(true, false, onBack, "Оплата онлайн", (Composer) inner, 3126, 0);
            return Unit.INSTANCE;
        };
        S.Z1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
    }
}
