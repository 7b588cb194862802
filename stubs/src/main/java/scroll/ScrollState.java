/* Stand-in: androidx.compose.foundation.ScrollState under the name scroll.ScrollState (an interface of the running class app.ui.payment.K0_2). */
package scroll;

public interface ScrollState {
}
