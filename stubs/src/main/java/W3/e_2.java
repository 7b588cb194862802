/* Stand-in: kotlin.ranges.IntRange under its minified name (start..endInclusive, step 1); it extends app.ranges.IndexRange, so one range object passes under both names. */
package W3;

public final class e_2 extends app.ranges.IndexRange {
    public e_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
