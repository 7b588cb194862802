/*
 * app.history.PaymentHistoryScreen under the name historyview.PaymentsHistoryView: it inherits every
 * member; content(uiState, modifier, ...) is the payment history list (PaymentHistoryContent), as
 * the payment history screen's body calls it.
 */
package historyview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.payments.PaymentsHistoryHolder;

public abstract class PaymentsHistoryView extends app.history.PaymentHistoryScreen {
    public static void content(PaymentsHistoryHolder uiState, Modifier modifier, Composer composer, int changed) {
        PaymentHistoryContent(uiState, modifier, composer, changed);
    }
}
