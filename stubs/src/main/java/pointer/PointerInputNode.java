/* Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode under the name pointer.PointerInputNode (running class pointer.SuspendingPointerInputNode). */
package pointer;

public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onReset();
}
