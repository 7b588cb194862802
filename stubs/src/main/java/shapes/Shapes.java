/* Stand-in: RoundedCornerShape(size: Dp) under the name shapes.Shapes (rounded(size)). */
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return RoundedShapes.dp(size);
    }
}
