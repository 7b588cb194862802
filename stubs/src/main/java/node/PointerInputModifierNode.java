/* Stand-in: Compose's PointerInputModifierNode under the name node.PointerInputModifierNode: onPointerEvent(event, pass, bounds). Waits in stubs/pending until the pointer stand-ins (pointer.PointerEvent, pointer.PointerEventPass) exist. */
package node;

public interface PointerInputModifierNode {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerEventPass pass, long bounds);
}
