/* Stand-in: Compose's FocusManager under the name focus.FocusController. The running focus manager is an androidx.compose.ui.focus.FocusOwnerImpl. */
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
