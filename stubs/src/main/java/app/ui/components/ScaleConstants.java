/* Stand-in: a material3 scale constant under the name app.ui.components.ScaleConstants: defaultScale (1, no scaling). */
package app.ui.components;

public final class ScaleConstants {
    public static final float defaultScale = 1.0F;

    private ScaleConstants() {
    }
}
