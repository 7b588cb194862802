package dialogs;

import androidx.compose.runtime.Composer;

import app.payment.compose.DialogLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A confirmation dialog (as the service screens' ConfirmDialog): its title and text, a "yes" button
 * (onConfirm) and a "cancel" button (onCancel); back or a tap outside calls onDismissRequest.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object onConfirm, Object onCancel, Object modifier, Object titleContent,
            Object textContent, Object shape, long containerColor, long contentColor, Composer composer, int changed) {
        Function2 confirmButton = (buttonComposer, buttonChanged) -> {
            M.c_2.a((kotlin.jvm.functions.Function0) onConfirm, null, true, null, null, null, null, DialogLambdas.yesButtonContent,
                    (Composer) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 dismissButton = (buttonComposer, buttonChanged) -> {
            M.c_2.a((kotlin.jvm.functions.Function0) onCancel, null, true, null, null, null, null, DialogLambdas.cancelButtonContent,
                    (Composer) buttonComposer, 0, 0);
            return Unit.INSTANCE;
        };
        material3.DialogLayouts.dialogContent(onDismissRequest, confirmButton, modifier, dismissButton, titleContent, textContent, shape,
                containerColor, 0L, 0L, contentColor, 0.0F, null, composer, changed, 0);
    }
}
