/*
 * Stand-in: androidx.compose.material3's Snackbar(snackbarData ...) under the name material.DialogContent:
 * render(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
 *   dismissActionContentColor, composer, changed, default).
 * The node has role Snackbar and the message as its text; an action label adds a button that
 * performs the action, a dismiss action a button ("Dismiss") that dismisses it.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class DialogContent {
    private DialogContent() {
    }

    public static void render(Object data, Object modifier, Object shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed,
            int defaults) {
        material3.SnackbarMessage snackbar = (material3.SnackbarMessage) data;
        Nodes.emit(composer, "Snackbar", modifier, node -> node.text = snackbar.message,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceGroup(snackbar.actionLabel != null ? 1 : 2);
                    if (snackbar.actionLabel != null) {
                        Nodes.emit(inner, "Button", null, button -> {
                            button.text = snackbar.actionLabel;
                            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                                snackbar.performAction();
                                return kotlin.Unit.INSTANCE;
                            };
                        }, null);
                    }
                    inner.endReplaceGroup();
                    inner.startReplaceGroup(snackbar.withDismissAction ? 3 : 4);
                    if (snackbar.withDismissAction) {
                        Nodes.emit(inner, "Button", null, button -> {
                            button.label = "Dismiss";
                            button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                                snackbar.dismiss();
                                return kotlin.Unit.INSTANCE;
                            };
                        }, null);
                    }
                    inner.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
