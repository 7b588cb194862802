/*
 * Stand-in (Compose runtime's copy of kotlinx.collections.immutable, minified name d4.f_2):
 * PersistentVectorBuilder, the mutable list a persistent vector is edited through. Made from a
 * vector, its trie root, its tail and its root shift; fields and letters as the code uses them:
 * h the trie root (the stand-in keeps every element in the tail, so it stays null once editing
 * starts), i the tail array, j the size, e the root shift; a() size, h() the modification stamp
 * iterators check, c(index) removeAt, d() build (the persistent list of the current elements).
 */
package d4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class f_2 extends AbstractList {
    public Object[] h;
    public Object[] i;
    public int j;
    public int e;

    public f_2(Object vector, Object[] root, Object[] tail, int rootShift) {
        int size = vector instanceof java.util.List ? ((java.util.List<?>) vector).size() : tail.length;
        Object[] elements = new Object[Math.max(size, 8)];
        int copied = 0;
        if (vector instanceof java.util.List) {
            for (Object element : (java.util.List<?>) vector) {
                elements[copied++] = element;
            }
        } else {
            System.arraycopy(tail, 0, elements, 0, tail.length);
            copied = tail.length;
        }
        this.h = null;
        this.i = elements;
        this.j = copied;
        this.e = 0;
    }

    public int a() {
        return j;
    }

    /** The modification stamp (AbstractList.modCount). */
    public int h() {
        return modCount;
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public Object get(int index) {
        l3.a_2.k(index, j);
        return i[index];
    }

    @Override
    public Object set(int index, Object element) {
        l3.a_2.k(index, j);
        Object old = i[index];
        i[index] = element;
        return old;
    }

    private void ensureCapacity(int capacity) {
        if (i.length < capacity) {
            i = Arrays.copyOf(i, Math.max(capacity, i.length * 2));
        }
    }

    @Override
    public void add(int index, Object element) {
        l3.a_2.l(index, j);
        modCount++;
        ensureCapacity(j + 1);
        System.arraycopy(i, index, i, index + 1, j - index);
        i[index] = element;
        j++;
    }

    @Override
    public boolean add(Object element) {
        add(j, element);
        return true;
    }

    @Override
    public boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        modCount++;
        ensureCapacity(j + elements.size());
        for (Object element : elements) {
            i[j++] = element;
        }
        return true;
    }

    /** removeAt. */
    public Object c(int index) {
        l3.a_2.k(index, j);
        modCount++;
        Object old = i[index];
        System.arraycopy(i, index + 1, i, index, j - index - 1);
        i[--j] = null;
        return old;
    }

    @Override
    public Object remove(int index) {
        return c(index);
    }

    /** build: the persistent (read-only) list of the current elements. */
    public j d() {
        return new j(Arrays.copyOf(i, j));
    }

    @Override
    public ListIterator listIterator(int index) {
        l3.a_2.l(index, j);
        return new h_2(this, index);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }
}
