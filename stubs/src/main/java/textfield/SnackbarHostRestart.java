/*
 * Stand-in: the restart lambda of ComposeUtils.snackbarHostContent under the name textfield.SnackbarHostRestart, which that function stores on its
 * recompose scope with its arguments (hostState, content, changed). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package textfield;

public final class SnackbarHostRestart implements Q3.e_2 {
    public final Object[] arguments;

    public SnackbarHostRestart(Object hostState, Object content, int changed) {
        this.arguments = new Object[] {hostState, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
