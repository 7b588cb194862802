/* Stand-in: Dp.Companion as the material icons read it, under the name c1.IconStyles: filled is the companion object (loaded and unused). */
package c1;

public final class IconStyles {
    public static final IconStyle filled = new IconStyle();

    private IconStyles() {
    }
}
