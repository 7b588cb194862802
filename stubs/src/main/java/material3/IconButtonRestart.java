/*
 * Stand-in: the restart lambda of ComposeUtils.iconButton under the name material3.IconButtonRestart, which that function stores on its
 * recompose scope with its arguments (onClick, modifier, enabled, colors, content, changed, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package material3;

public final class IconButtonRestart implements Q3.e_2 {
    public final Object[] arguments;

    public IconButtonRestart(Object onClick, Object modifier, boolean enabled, Object colors, Object content, int changed, int defaults) {
        this.arguments = new Object[] {onClick, modifier, enabled, colors, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
