/* Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under its real name: getRectangleShape() is the one rectangle shape object (graphics.RectangleShape.INSTANCE). */
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return graphics.RectangleShape.INSTANCE;
    }
}
