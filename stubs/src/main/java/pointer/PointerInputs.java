/* Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name pointer.PointerInputs: pointerInput(modifier, key, block). The stand-in's host sends no pointer events (a tap goes to a node's click action), so the block never runs: the modifier is a plain element. */
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static i0.l_2 pointerInput(Object modifier, Object key, Object block) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier);
    }
}
