/* Stand-in: the body of material3's Surface under the name app.ui.components.SurfaceContent: constructed with (modifier, shape, color, elevation, border, shadowElevation, content), invoked as (composer, changed): a container node with the modifier, its content composed inside. */
package app.ui.components;

import androidx.compose.ui.node.Nodes;

public final class SurfaceContent implements Q3.e_2 {
    public final Object modifier;
    public final Object shape;
    public final long color;
    public final float elevation;
    public final Object border;
    public final float shadowElevation;
    public final Object content;

    public SurfaceContent(Object modifier, Object shape, long color, float elevation, Object border, float shadowElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Nodes.emit((androidx.compose.runtime.Composer) composer, null, modifier, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
