/*
 * Stand-in: the restart lambda of ComposeUtils.plainTextField under the name widgets.PlainFieldRestart, which that function stores on its
 * recompose scope with its arguments (value, label, onValueChange, options, transformation, modifier, leadingIcon, trailingIcon, actions, changed, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package widgets;

public final class PlainFieldRestart implements Q3.e_2 {
    public final Object[] arguments;

    public PlainFieldRestart(String value, String label, Object onValueChange, Object options, Object transformation, Object modifier, Object leadingIcon, Object trailingIcon, Object actions, int changed, int defaults) {
        this.arguments = new Object[] {value, label, onValueChange, options, transformation, modifier, leadingIcon, trailingIcon, actions, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
