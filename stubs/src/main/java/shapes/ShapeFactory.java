/* Stand-in: RoundedCornerShape(percent: Int) under the name shapes.ShapeFactory (percent(percent)). */
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape percent(int percent) {
        return RoundedShapes.percent(percent);
    }
}
