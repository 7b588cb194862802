/*
 * The app's confirmation dialog: a Dialog node with its title and text, a "Да" button (onConfirm) and an
 * "Отмена" button (onCancel); back or a tap outside runs onDismiss. Arguments: onDismiss, onConfirm,
 * onCancel, modifier, title (composable), text (composable), shape, container and content colors.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import app.payment.compose.ActionPanelLambda;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    public static void ConfirmDialog(Object onDismiss, Object onConfirm, Object onCancel, Object modifier, Object title,
            Object text, Object shape, long containerColor, long contentColor, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-517272263);
        material3.DialogLayouts.dialogContent(onDismiss, new ActionPanelLambda((Function0) onConfirm, 0), modifier,
                new ActionPanelLambda((Function0) onCancel, 1), title, text, shape, containerColor, 0L, 0L, contentColor, 0.0F, null,
                c, 0, 0);
        c.endRestartGroup();
    }
}
