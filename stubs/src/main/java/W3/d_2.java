/* Stand-in: kotlin.ranges.IntProgressionIterator under its minified name; g is the hasNext flag, kept equal to app.ranges.IndexIterator.hasMore (this class extends it). */
package W3;

public final class d_2 extends app.ranges.IndexIterator {
    public boolean g;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.g = hasMore;
    }

    @Override
    protected void moved() {
        this.g = hasMore;
    }
}
