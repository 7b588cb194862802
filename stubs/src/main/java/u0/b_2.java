/*
 * Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name u0.b_2: what an Image or
 * Icon shows when given a painter. The base of the Painter chain (vector.Painter extends it; its nested
 * OfResource and OfVector are the running painters: a drawable resource id or an ImageVector). Nothing is
 * drawn: e(drawScope) is onDraw, which draws nothing.
 */
package u0;

public abstract class b_2 {
    public void e(r0.f_2 drawScope) {
    }
}
