/*
 * Stand-in: kotlin.ranges.IntProgressionIterator under the name app.ranges.IndexIterator: walks
 * first, first + step, ... up to last. hasMore is the public hasNext flag the code reads; W3.d_2
 * (the minified name, flag g) extends this class and keeps its flag in step.
 */
package app.ranges;

import java.util.NoSuchElementException;

public class IndexIterator extends E3.N_2 {
    public boolean hasMore;
    private final int step;
    private final int finalElement;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
            moved();
        } else {
            next += step;
        }
        return value;
    }

    /** Called when hasMore changes, so a subclass can keep its own copy of the flag. */
    protected void moved() {
    }
}
