/*
 * The app's confirmation dialog (ComposeUtils.confirmDialog) under this name: a "Да" button (onConfirm)
 * and an "Отмена" button (onCancel); back or a tap outside runs onDismiss. Arguments: onDismiss,
 * onConfirm, onCancel, modifier, title (composable), text (composable), shape, container and content colors.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import app.compose.util.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(Object onDismiss, Object onConfirm, Object onCancel, Object modifier, Object title,
            Object text, Object shape, long containerColor, long contentColor, Object composer, int changed) {
        ComposeUtils.ConfirmDialog((Function0) onDismiss, (Function0) onConfirm, (Function0) onCancel,
                (androidx.compose.ui.Modifier) modifier, (Function2) title, text, shape, containerColor, contentColor,
                (Composer) composer, changed);
    }
}
