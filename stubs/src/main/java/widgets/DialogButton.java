/*
 * Stand-in: the button slots of the app's confirmation dialog (ComposeUtils.confirmDialog) under the
 * name widgets.DialogButton: constructed with (onClick, kind), invoked as (composer, changed). Kind 0
 * is the confirm button "Да" (yes), kind 1 the dismiss button "Отмена" (cancel), the labels the app
 * gives these buttons (DialogActionsLambda). Each is a TextButton: a Button node with the action
 * and its label composed inside.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class DialogButton implements Q3.e_2 {
    static final String YES = "\u0414\u0430";
    static final String CANCEL = "\u041e\u0442\u043c\u0435\u043d\u0430";

    public final Object onClick;
    public final int kind;

    public DialogButton(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String label = kind == 0 ? YES : CANCEL;
        Nodes.emit(composer, "Button", null, node -> node.onClick = onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    S.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
