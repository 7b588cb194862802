/* Stand-in: androidx.compose.foundation.Indication under the minified name app.ui.payment.h0_2 (a press's visual feedback: decoration, nothing is drawn). */
package app.ui.payment;

public interface h0_2 {
}
