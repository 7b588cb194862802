/* The warning icon of the error screen (Filled.Warning): a named image. */
package erroricons;

public final class ErrorIcons {
    private static vectors.VectorImage cached;

    private ErrorIcons() {
    }

    public static vectors.VectorImage warning() {
        if (cached == null) {
            cached = icons.Images.named("Filled.Warning");
        }
        return cached;
    }
}
