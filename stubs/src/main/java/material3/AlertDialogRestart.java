/*
 * Stand-in: the restart lambda of ComposeUtils.alertDialog under the name material3.AlertDialogRestart, which that function stores on its
 * recompose scope with its arguments (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, changed, changed1, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package material3;

public final class AlertDialogRestart implements Q3.e_2 {
    public final Object[] arguments;

    public AlertDialogRestart(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, int changed, int changed1, int defaults) {
        this.arguments = new Object[] {onDismissRequest, confirmButton, modifier, dismissButton, icon, title, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
