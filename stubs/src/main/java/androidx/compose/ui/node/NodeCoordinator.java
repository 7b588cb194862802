/* Stand-in: Compose's NodeCoordinator under its real name: drawContainedDrawModifiers(canvas, layer) (nothing is drawn: no-op). */
package androidx.compose.ui.node;

public class NodeCoordinator {
    public void drawContainedDrawModifiers(Object canvas, Object graphicsLayer) {
    }
}
