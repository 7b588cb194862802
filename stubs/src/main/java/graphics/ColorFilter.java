/*
 * Stand-in: androidx.compose.ui.graphics.ColorFilter under the name graphics.ColorFilter: extends p0.C_2 and
 * is the running class of every colour filter. Companion is ColorFilter.Companion (the one companion
 * object, also p0.C_2.b); Companion.tint(companion, color) is ColorFilter.tint(color).
 */
package graphics;

public class ColorFilter extends p0.C_2 {
    public static final class Companion extends p0.C_2.a_2 {
        /** Made once, as p0.C_2.b (the class names the one companion object). */
        public Companion() {
        }

        public static ColorFilter tint(Object companion, long color) {
            return new ColorFilter(color, 5);
        }
    }

    public static final Companion Companion = (Companion) p0.C_2.b;

    public ColorFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}
