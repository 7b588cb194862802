/*
 * Confirms the traffic pack dialog: invoke sets dialogState to false, which closes the dialog, and
 * then passes the stored pack to onApplyButtonClick.
 */
package clicks;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

/** The traffic pack confirmation's "yes" (kind 9): closes the dialog and adds the pack. */
public final class ApplyClickAction implements Function0 {
    public final Function1 onApplyButtonClick;
    public final Object pack;
    public final app.flow.coroutine.MutableState dialogState;
    public final int kind;

    public ApplyClickAction(Function1 onApplyButtonClick, Object pack, app.flow.coroutine.MutableState dialogState, int kind) {
        this.onApplyButtonClick = onApplyButtonClick;
        this.pack = pack;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed before the callback runs, so it stays closed even if the callback
        // throws.
        this.dialogState.setValue(Boolean.FALSE);
        this.onApplyButtonClick.invoke(this.pack);
        return Unit.INSTANCE;
    }
}
