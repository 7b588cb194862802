/* The payments history list under the name history.PaymentsHistoryKt: historyview.PaymentsHistoryView.content. */
package history;

public final class PaymentsHistoryKt {
    private PaymentsHistoryKt() {
    }

    /**
     * Casts the untyped holder, modifier and composer to the types PaymentsHistoryView.content
     * takes and forwards them, so a mismatched argument throws ClassCastException here.
     */
    public static void PaymentsHistoryItem(Object holder, Object modifier, Object composer, int changed) {
        historyview.PaymentsHistoryView.content((ui.payments.PaymentsHistoryHolder) holder, (i0.l_2) modifier,
                (app.flow.coroutine.ComposeContextImpl) composer, changed);
    }
}
