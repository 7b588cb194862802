/* Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the name input.RequestContinuation (the receiver of a pointerInput block; the gesture detectors the code calls on it, such as detectTaps, are extension functions). */
package input;

public interface RequestContinuation {
}
