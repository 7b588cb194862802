/* Stand-in: Compose's LayoutCoordinatesKt under the name measure.Coordinates: boundsInWindow(coordinates) is a geometry Rect (o0.f_2). Nothing is laid out, so every layout's bounds are empty (0, 0, 0, 0). Waits in stubs/pending until the geometry stand-in o0.f_2 can be made with its bounds; then boundsInWindow must return that empty rect. */
package measure;

public final class Coordinates {
    private Coordinates() {
    }

    public static o0.f_2 boundsInWindow(Object coordinates) {
        return new o0.f_2(0f, 0f, 0f, 0f);
    }
}
