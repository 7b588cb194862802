/* Stand-in: Compose's BackgroundNode (what background(color, shape) puts on a node) under its real name: a plain modifier element with its color and shape (every shape of the stand-in is a Shape); nothing is drawn. */
package androidx.compose.foundation;

public final class BackgroundNode extends i0.l_2.Element {
    public final long color;
    public final androidx.compose.ui.graphics.Shape shape;

    public BackgroundNode(long color, Object shape) {
        super("background", Long.toHexString(color), shape);
        this.color = color;
        this.shape = (androidx.compose.ui.graphics.Shape) shape;
    }
}
