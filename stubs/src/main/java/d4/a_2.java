/*
 * Stand-in (Compose runtime's copy of kotlinx.collections.immutable, minified name d4.a_2):
 * AbstractListIterator, the read-only list iterator the vector iterators (c_2, g_2, h_2, i_2, k_2)
 * extend: e is the cursor, f the size; next and previous are the subclasses'.
 */
package d4;

import java.util.ListIterator;

public abstract class a_2 implements ListIterator {
    public int e;
    public int f;

    public a_2(int index, int size) {
        this.e = index;
        this.f = size;
    }

    @Override
    public boolean hasNext() {
        return e < f;
    }

    @Override
    public boolean hasPrevious() {
        return e > 0;
    }

    @Override
    public int nextIndex() {
        return e;
    }

    @Override
    public int previousIndex() {
        return e - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
