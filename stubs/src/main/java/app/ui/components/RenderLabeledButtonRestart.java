/*
 * Stand-in: the restart lambda of ChipComponent.renderLabeledButton under the name app.ui.components.RenderLabeledButtonRestart, which that function stores on its
 * recompose scope with its arguments (component, text, innerContent, enabled, labelStyle, interactionSource, label, placeholder, colors, contentPadding, container, changed). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package app.ui.components;

public final class RenderLabeledButtonRestart implements Q3.e_2 {
    public final Object[] arguments;

    public RenderLabeledButtonRestart(Object component, String text, Object innerContent, boolean enabled, Object labelStyle, Object interactionSource, Object label, Object placeholder, Object colors, Object contentPadding, Object container, int changed) {
        this.arguments = new Object[] {component, text, innerContent, enabled, labelStyle, interactionSource, label, placeholder, colors, contentPadding, container, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
