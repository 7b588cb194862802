/*
 * Stand-in: androidx.compose.ui.graphics.ColorFilter under its minified name p0.C_2: a tint (packed colour
 * and blend mode; nothing is drawn). b is the companion (a_2, ColorFilter.Companion); a_2.a(companion,
 * color) is ColorFilter.tint(color) (blend mode SrcIn). graphics.ColorFilter extends it and is the
 * running class; its Companion is this companion.
 */
package p0;

public class C_2 {
    /** ColorFilter.Companion. */
    public static class a_2 {
        protected a_2() {
        }

        public static C_2 a(a_2 companion, long color) {
            return new graphics.ColorFilter(color, 5);
        }
    }

    public static final a_2 b = new graphics.ColorFilter.Companion();

    public final long color;
    public final int blendMode;

    protected C_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).color == color && ((C_2) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }

    @Override
    public String toString() {
        return "ColorFilter.tint(" + new graphics.ColorValue(color) + ")";
    }
}
