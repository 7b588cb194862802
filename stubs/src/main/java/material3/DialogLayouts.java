/*
 * Stand-in: the body of androidx.compose.material3's AlertDialog under the name material3.DialogLayouts:
 * dialogContent(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 *   containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 *   properties, composer, changed, changed1)
 * (R8 dropped the always-null icon, so the two slots before the shape are the title and the text).
 * The node has role Dialog; the title, the text and the buttons (dismiss, then confirm, as the
 * button row lays them out) are composed inside it. onDismissRequest is kept on the node's payload
 * (a press outside or back dismisses the dialog).
 */
package material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialogContent(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        Nodes.emit(composer, "Dialog", modifier, node -> node.payload = onDismissRequest,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
                        if (slot != null) {
                            Lambdas.invoke(slot, c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
