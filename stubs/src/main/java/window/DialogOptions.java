/*
 * Stand-in: androidx.compose.ui.window.DialogProperties under the name window.DialogOptions. Constructor as
 * Kotlin's default-arguments one (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth,
 * mask, marker; a mask bit set leaves that value at its default, true).
 */
package window;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            int mask, Object marker) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (mask & 4) != 0 || usePlatformDefaultWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        DialogOptions o = (DialogOptions) other;
        return o.dismissOnBackPress == dismissOnBackPress && o.dismissOnClickOutside == dismissOnClickOutside
                && o.usePlatformDefaultWidth == usePlatformDefaultWidth;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(dismissOnBackPress) * 31 * 31 + Boolean.hashCode(dismissOnClickOutside) * 31
                + Boolean.hashCode(usePlatformDefaultWidth);
    }
}
