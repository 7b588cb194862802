/* Stand-in: androidx.compose.foundation.ScrollState under the name scrolling.ScrollPosition (an interface of the running class app.ui.payment.K0_2). */
package scrolling;

public interface ScrollPosition {
}
