/*
 * Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name
 * pointer.SuspendingPointerInputNode: its keys and its pointer input block (a suspend (PointerInputScope)
 * -> Unit). Pointer events are kept as the last event; the stand-in's host sends none (a tap goes to a
 * node's click action instead), so the block never starts. onReset forgets the event.
 */
package pointer;

public class SuspendingPointerInputNode implements PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;
    public PointerEvent lastEvent;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        lastEvent = event;
    }

    @Override
    public void onReset() {
        lastEvent = null;
    }
}
