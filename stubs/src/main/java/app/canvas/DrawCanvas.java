/* Stand-in: androidx.compose.ui.graphics.Canvas under the name app.canvas.DrawCanvas (extends graphics.DrawCanvas): clipRect(left, top, right, bottom, clipOp), rotate(degrees), scale(sx, sy) as the code calls them. */
package app.canvas;

public interface DrawCanvas extends graphics.DrawCanvas {
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
