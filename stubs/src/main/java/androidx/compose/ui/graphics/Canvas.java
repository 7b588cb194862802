/* Stand-in: androidx.compose.ui.graphics.Canvas under its real name (extends the readable Canvas names; p0.v_2, the minified name, extends it). The running canvas is graphics.CanvasHolder.AndroidCanvas. */
package androidx.compose.ui.graphics;

public interface Canvas extends app.canvas.DrawCanvas {
}
