/* The app's confirmation dialog under the name dialog.AppDialogs (app.ui.dialog.ConfirmDialogKt). */
package dialog;

/**
 * A holder of one static method that passes every argument, unchanged and in order, to
 * app.ui.dialog.ConfirmDialogKt.ConfirmDialog.
 */
public final class AppDialogs {
    private AppDialogs() {
    }

    public static void ConfirmDialog(Object onDismiss, Object onConfirm, Object onCancel, Object modifier, Object title,
            Object text, Object shape, long containerColor, long contentColor, Object composer, int changed) {
        // The arguments stay typed as Object here, so a wrong type shows up only inside the called
        // dialog.
        app.ui.dialog.ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, onCancel, modifier, title, text, shape,
                containerColor, contentColor, composer, changed);
    }
}
