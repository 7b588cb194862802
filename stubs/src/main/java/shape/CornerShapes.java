/* Stand-in: RoundedCornerShape(size: Dp) under the name shape.CornerShapes (rounded(size), roundedCorners(size)). */
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.RoundedShape rounded(int size) {
        return shapes.Shapes.rounded(size);
    }

    public static shapes.RoundedShape roundedCorners(int size) {
        return shapes.Shapes.rounded(size);
    }
}
