/*
 * Stand-in: the restart lambda of ComposeUtils.inputField under the name widgets.InputFieldRestart, which that function stores on its
 * recompose scope with its arguments (value, label, enabled, singleLine, options, transformation, onValueChange, modifier, trailingIcon, actions, changed, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package widgets;

public final class InputFieldRestart implements Q3.e_2 {
    public final Object[] arguments;

    public InputFieldRestart(String value, String label, boolean enabled, boolean singleLine, Object options, Object transformation, Object onValueChange, Object modifier, Object trailingIcon, Object actions, int changed, int defaults) {
        this.arguments = new Object[] {value, label, enabled, singleLine, options, transformation, onValueChange, modifier, trailingIcon, actions, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
