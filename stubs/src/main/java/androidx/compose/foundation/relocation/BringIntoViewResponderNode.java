/* Stand-in: Compose's BringIntoViewResponderNode under its real name: responder (the scrollable that brings a child into view) and localRect(childCoordinates, boundsProvider), the child's bounds in this node (nothing is laid out: the bounds the provider gives, as they are). */
package androidx.compose.foundation.relocation;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.NodeCoordinator;

public class BringIntoViewResponderNode {
    public Object responder;

    public Rect localRect(NodeCoordinator childCoordinates, kotlin.jvm.functions.Function0<? extends Rect> boundsProvider) {
        return boundsProvider.invoke();
    }
}
