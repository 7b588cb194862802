/* Makes a named icon image (the material icon set's names); the stand-in shows icons by their description and draws nothing, so the paths are left out. */
package icons;

public final class Images {
    private Images() {
    }

    public static vectors.VectorImage named(String name) {
        return new vectors.VectorImage.Builder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60, null).b();
    }
}
