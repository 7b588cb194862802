/* Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under its minified name (no pointer events reach the stand-in's nodes). */
package B0;

public interface c_2 {
}
