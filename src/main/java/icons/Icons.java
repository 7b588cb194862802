/* Icons the app takes from the material icon set: chevronRight (Filled.ChevronRight, the mark of an openable card, built by ChevronRightIcon) and errorPainter (Filled.Warning as a painter, the error screens). */
package icons;

public final class Icons {
    private static vectors.VectorImage warning;

    private Icons() {
    }

    public static vectors.VectorImage chevronRight() {
        return (vectors.VectorImage) ChevronRightIcon.getChevronRight();
    }

    public static vector.Painter errorPainter() {
        if (warning == null) {
            warning = Images.named("Filled.Warning");
        }
        return new vector.Painter.OfVector(warning);
    }
}
