/* Stand-in: Compose's LayoutCoordinatesKt under the name measure.Coordinates: boundsInWindow(coordinates) is a Rect. Nothing is laid out, so every layout's bounds are empty (0, 0, 0, 0). */
package measure;

public final class Coordinates {
    private Coordinates() {
    }

    public static androidx.compose.ui.geometry.Rect boundsInWindow(Object coordinates) {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
