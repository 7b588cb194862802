/* Stand-in: kotlin.ranges.RangesKt under the name ranges.Ranges: coerceIn(int, min, max). */
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
