/*
 * Iterates a one-element list: the same value g comes back each time, and the cursor e only moves
 * between 0 and 1.
 */
package d4;

import java.util.NoSuchElementException;

public final class i_2 extends a_2 {
    public final Object g;

    public i_2(final Object value, final int index) {
        super(index, 1);
        this.g = value;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.e++;
        return this.g;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.e--;
        return this.g;
    }
}
