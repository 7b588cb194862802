/*
 * Stand-in: the app's alert dialog (an AlertDialog with one confirm button) under the name
 * dialog.AppAlertDialogKt: AppAlertDialog(onConfirm, onDismiss, modifier, title, text, shape,
 * containerColor, contentColor, composer, changed). A node of role Dialog holding the title, the text and
 * a Button whose tap is onConfirm, labelled by the app's dialog button content ("Ок",
 * app.news.ui.DialogLambdas.buttonContent); onDismiss is the node's onDismiss (back or a press
 * outside dismisses), as the material3 dialogs of the stand-in do.
 */
package dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class AppAlertDialogKt {
    private AppAlertDialogKt() {
    }

    public static void AppAlertDialog(Object onConfirm, Object onDismiss, Object modifier, Object title, Object text,
            Object shape, long containerColor, long contentColor, Composer composer, int changed) {
        Nodes.emit(composer, "Dialog", modifier, node -> node.onDismiss = onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (title != null) {
                        Lambdas.invoke(title, c, 0);
                    }
                    if (text != null) {
                        Lambdas.invoke(text, c, 0);
                    }
                    Nodes.emitScoped((Composer) c, "Button", null, button -> button.onClick = onConfirm,
                            B.r0_2.a, app.news.ui.DialogLambdas.buttonContent);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
