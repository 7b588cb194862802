/* Stand-in: androidx.compose.ui.window.PopupLayout under the name ui.popup.PopupLayout: a popup's window content; getCanCalculatePosition() is true once its parent's position is known (always: nothing is measured). */
package ui.popup;

public class PopupLayout {
    public Object parentLayoutCoordinates;

    public boolean getCanCalculatePosition() {
        return true;
    }
}
