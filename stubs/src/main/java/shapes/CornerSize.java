/*
 * Stand-in: androidx.compose.foundation.shape.CornerSize under the name shapes.CornerSize: a corner
 * size in dp, or in percent of the shorter side. dp(size) and percent(percent) make them (as
 * CornerSize(dp) and CornerSize(percent) do); the code's own factories (CornerSizes.of,
 * Checks.cornerSize) are to hand on to these. Decoration.
 */
package shapes;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static CornerSize dp(float size) {
        return new CornerSize(size, false);
    }

    public static CornerSize percent(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new CornerSize(percent, true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).size == size && ((CornerSize) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
