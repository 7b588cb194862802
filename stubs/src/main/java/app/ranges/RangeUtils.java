/* Stand-in: kotlin.ranges.RangesKt (until) under the name app.ranges.RangeUtils: until(a, b) is a..b-1, empty when b <= a. */
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return new W3.e_2(1, 0);
        }
        return new W3.e_2(start, endExclusive - 1);
    }
}
