/* Stand-in: Compose's BackgroundNode (what background(color, shape) puts on a node) under its real name: a plain modifier element with its color and shape (typed Object until the graphics stand-in's Shape exists); nothing is drawn. */
package androidx.compose.foundation;

public final class BackgroundNode extends i0.l_2.Element {
    public final long color;
    public final Object shape;

    public BackgroundNode(long color, Object shape) {
        super("background", Long.toHexString(color), shape);
        this.color = color;
        this.shape = shape;
    }
}
