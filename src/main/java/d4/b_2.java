/*
 * Supplies read-only List behaviour from indexOf and listIterator(int), which subclasses provide.
 * Membership tests search by index, and both iterators start at position 0. subList returns a
 * c4.a_2 view over this list with the given bounds.
 */
package d4;

import R3.m_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class b_2 extends E3.g_2 implements c4.d_2 {
    @Override
    public final boolean contains(final Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(final Collection elements) {
        m_2.f(elements, "elements");
        final Iterable iterable = (Iterable) elements;
        // An empty argument counts as contained, so true comes back without iterating.
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(final int fromIndex, final int toIndex) {
        return new c4.a_2(this, fromIndex, toIndex);
    }
}
