/* The icon of a switched-off chip (Outlined.Circle): a named image; the stand-in draws nothing. */
package icons;

public final class InactiveIcon {
    private static vectors.VectorImage cached;

    private InactiveIcon() {
    }

    public static vectors.VectorImage get() {
        if (cached == null) {
            cached = Images.named("Outlined.Circle");
        }
        return cached;
    }
}
