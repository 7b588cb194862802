/* Stand-in: kotlin.ranges.IntRange under the name app.ranges.IndexRange: a progression with step 1 (see W3.c_2); W3.e_2 extends it. */
package app.ranges;

public class IndexRange extends W3.c_2 {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
