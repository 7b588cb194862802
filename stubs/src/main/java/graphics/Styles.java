/* Stand-in: Dp.Companion as one screen reads it, under the name graphics.Styles: DEFAULT is the companion object (loaded and unused). */
package graphics;

public final class Styles {
    public static final Style DEFAULT = new Style();

    private Styles() {
    }
}
