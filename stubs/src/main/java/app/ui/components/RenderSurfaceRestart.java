/*
 * Stand-in: the restart lambda of ChipComponent.renderSurface under the name app.ui.components.RenderSurfaceRestart, which that function stores on its
 * recompose scope with its arguments (component, enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaults). Invoked (as (composer, changed)),
 * it restarts that scope; the stand-in composes only from the root, so restarting means a new pass
 * of the whole composition, which runs the function again with the current arguments.
 */
package app.ui.components;

public final class RenderSurfaceRestart implements Q3.e_2 {
    public final Object[] arguments;

    public RenderSurfaceRestart(Object component, boolean enabled, Object interactionSource, Object modifier, Object colors, Object shape, float focusedBorderThickness, float unfocusedBorderThickness, int changed, int defaults) {
        this.arguments = new Object[] {component, enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).getComposition().invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
