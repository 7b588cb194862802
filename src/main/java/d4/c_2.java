/*
 * Walks a plain array as a list iterator, using the cursor e and the size inherited from a_2.
 */
package d4;

import R3.m_2;

import java.util.NoSuchElementException;

public final class c_2 extends a_2 {
    public final Object[] g;

    public c_2(final Object[] buffer, final int index, final int size) {
        super(index, size);
        m_2.f(buffer, "buffer");
        this.g = buffer;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Reads at the cursor and then advances, while previous decrements first, so next followed
        // by previous returns the same element.
        return this.g[this.e++];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.g[--this.e];
    }
}
