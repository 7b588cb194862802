/*
 * Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its minified name r0.a_2 (a
 * DrawScope, r0.f_2): f is its DrawContext (the canvas, a graphics.CanvasHolder.AndroidCanvas, and the
 * size), e() the size.
 */
package r0;

public class a_2 implements f_2 {
    public final b_2 f = new b_2(new graphics.CanvasHolder.AndroidCanvas(), 0L);

    @Override
    public b_2 e0() {
        return f;
    }

    @Override
    public long e() {
        return f.e();
    }
}
