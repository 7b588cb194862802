/* Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under its real name (a type the code names for the layer content is drawn into; nothing is drawn, so it carries nothing). */
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
