/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name app.draw.DrawTarget: the canvas and size of a draw pass (getCanvas, getSize, setSize as the code calls them; sizes packed as Compose packs Size). r0.b_2 is the running DrawContext. */
package app.draw;

public interface DrawTarget {
    app.canvas.DrawCanvas getCanvas();

    long getSize();

    void setSize(long size);
}
