/*
 * Stand-in: Compose's LayoutCoordinates helpers (LayoutCoordinatesKt) under the name measure.Coordinates:
 * boundsInWindow(coordinates), the layout's bounds in the window as a Rect (o0.f_2). Nothing is measured
 * or placed, so every layout is the empty rectangle at the window's origin.
 */
package measure;

public final class Coordinates {
    private Coordinates() {
    }

    public static o0.f_2 boundsInWindow(Object coordinates) {
        return new o0.f_2(0f, 0f, 0f, 0f);
    }
}
