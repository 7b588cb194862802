/*
 * Stand-in: the body of androidx.compose.material3's AlertDialog under the name material3.DialogLayouts:
 * dialogContent(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
 *   containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
 *   properties, composer, changed, changed1)
 * (R8 dropped the always-null icon, so the two slots before the shape are the title and the text).
 * The node has role Dialog; the title, the text and the buttons (dismiss, then confirm, as the
 * button row lays them out) are composed inside it. onDismissRequest is kept on the node's payload,
 * and a back press while the dialog is shown calls it (dismissOnBack: the dialog window's back
 * handling, through the activity's back dispatcher).
 */
package material3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.Nodes;

public final class DialogLayouts {
    private DialogLayouts() {
    }

    public static void dialogContent(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        dismissOnBack(composer, onDismissRequest);
        Nodes.emit(composer, "Dialog", modifier, node -> node.payload = onDismissRequest,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    S.Z1_2.slot(inner, 1, title);
                    S.Z1_2.slot(inner, 2, text);
                    S.Z1_2.slot(inner, 3, dismissButton);
                    S.Z1_2.slot(inner, 4, confirmButton);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * While composed, a back press calls onDismissRequest (the newest one composed), before any back
     * handling registered earlier (the screen's navigation): a dialog or menu window takes back first.
     */
    public static void dismissOnBack(Composer composer, Object onDismissRequest) {
        backpress.BackDispatcherOwner owner = dispatcherOwner(((ComposerImpl) composer).getView().getContext());
        if (onDismissRequest == null || owner == null) {
            return;
        }
        composer.startReplaceGroup(-1219873407);
        SnapshotMutableStateImpl current = EffectsKt.rememberUpdatedState(onDismissRequest, composer);
        EffectsKt.disposableEffect(new Object[] {owner}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            backpress.BackDispatcher.Callback callback = new backpress.BackDispatcher.Callback(true) {
                @Override
                public void handleOnBackPressed() {
                    Lambdas.invoke(current.getValue());
                }
            };
            owner.getDispatcher().addCallback(callback);
            return (androidx.compose.runtime.DisposableEffectResult) callback::remove;
        }, composer);
        composer.endReplaceGroup();
    }

    private static backpress.BackDispatcherOwner dispatcherOwner(Context context) {
        while (context != null) {
            if (context instanceof backpress.BackDispatcherOwner) {
                return (backpress.BackDispatcherOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
