/* Stand-in: Compose's BorderModifierNodeElement (border(width, brush, shape)) under its real name: new BorderModifierNodeElement(width, brush, shape, null); a plain modifier element, nothing drawn. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends i0.l_2.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape, Object marker) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
