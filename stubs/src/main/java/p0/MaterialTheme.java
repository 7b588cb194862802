/* Stand-in: Color.Companion as the material icons read it, under the name p0.MaterialTheme: colors the companion, color Color.Black (packed) — the icons' fill. */
package p0;

public final class MaterialTheme {
    public static final graphics.ColorValue.Companion colors = graphics.ColorValue.companion;
    public static final long color = graphics.ColorValue.black;

    private MaterialTheme() {
    }
}
