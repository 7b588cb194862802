/* Stand-in: androidx.compose.ui.graphics.Canvas under the name graphics.DrawCanvas: the first of the Canvas interfaces (app.canvas.DrawCanvas, the real name and p0.v_2 extend it). translate(dx, dy) as the code calls it. */
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
