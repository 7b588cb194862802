/*
 * Stand-in: the restart lambda of ComposeUtils.confirmDialog under the name widgets.ConfirmDialogRestart, which that function stores on its
 * recompose scope with its arguments (onDismissRequest, onClickConfirmButton, onClickDismissButton, modifier, icon, title, shape, containerColor, contentColor, changed). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package widgets;

public final class ConfirmDialogRestart implements Q3.e_2 {
    public final Object[] arguments;

    public ConfirmDialogRestart(Object onDismissRequest, Object onClickConfirmButton, Object onClickDismissButton, Object modifier, Object icon, Object title, Object shape, long containerColor, long contentColor, int changed) {
        this.arguments = new Object[] {onDismissRequest, onClickConfirmButton, onClickDismissButton, modifier, icon, title, shape, containerColor, contentColor, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
