/* The icon of a switched-on chip (Filled.CheckCircle): a named image; the stand-in draws nothing. */
package icons;

public final class ActiveIcon {
    private static vectors.VectorImage cached;

    private ActiveIcon() {
    }

    public static vectors.VectorImage get() {
        if (cached == null) {
            cached = Images.named("Filled.CheckCircle");
        }
        return cached;
    }
}
