/* Stand-in: androidx.compose.ui.graphics.Paint under the name graphics.Paint (a parameter type; p0.h_2, the minified AndroidPaint, implements it). */
package graphics;

public interface Paint {
}
