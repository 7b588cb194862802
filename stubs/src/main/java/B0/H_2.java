/* Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its minified name (what a pointerInput block receives). */
package B0;

public interface H_2 {
}
