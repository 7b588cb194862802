/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes: circle is CircleShape (50% corners). */
package shapes;

public final class RoundedShapes {
    public static final RoundedShape circle = percent(50);

    private RoundedShapes() {
    }

    static RoundedShape percent(int percent) {
        CornerSize corner = CornerSize.percent(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    static RoundedShape dp(float size) {
        CornerSize corner = CornerSize.dp(size);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
