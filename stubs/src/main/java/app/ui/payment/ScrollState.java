/* Stand-in: androidx.compose.foundation.ScrollState under the name app.ui.payment.ScrollState (an interface of the running class app.ui.payment.K0_2). */
package app.ui.payment;

public interface ScrollState {
}
