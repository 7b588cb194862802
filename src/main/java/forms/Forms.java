/*
 * The form pieces the balance-notification form uses, under the name forms.Forms: inputField, the
 * app's input field (inputs.InputKit, ComposeUtils.inputField), and confirmDialog, the app's
 * confirmation dialog (app.ui.dialog.ConfirmDialogKt).
 */
package forms;

import androidx.compose.runtime.Composer;

public final class Forms {
    private Forms() {
    }

    public static void inputField(String value, String placeholder, boolean enabled, boolean singleLine, Object keyboardOptions,
            Object visualTransformation, Object onValueChange, Object modifier, Object trailingIcon, Object keyboardActions,
            Object composer, int changed, int defaults) {
        inputs.InputKit.inputField(value, placeholder, enabled, singleLine, keyboardOptions, visualTransformation,
                onValueChange, modifier, trailingIcon, keyboardActions, (Composer) composer, changed, defaults);
    }

    public static void confirmDialog(Object onDismiss, Object onConfirm, Object onCancel, Object modifier, Object title,
            Object text, Object shape, long containerColor, long contentColor, Object composer, int changed) {
        app.ui.dialog.ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, onCancel, modifier, title, text, shape,
                containerColor, contentColor, composer, changed);
    }
}
