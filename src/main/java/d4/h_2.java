/*
 * Iterates and edits an f_2 builder through the ListIterator protocol. Elements come from the
 * builder's root trie through a k_2 and from its tail array directly. Every operation first
 * compares the stamp in h with builder.h() and throws ConcurrentModificationException on a
 * mismatch. After add or remove, b() refreshes the size, the stamp and the trie iterator, and j
 * remembers the index last returned so remove and set know their target.
 */
package d4;

import R3.m_2;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class h_2 extends a_2 implements ListIterator {
    public k_2 i;
    public final f_2 g;
    /**
     * Stamp from builder.h(), taken at construction and again after each of this iterator's own
     * edits.
     */
    public int h;
    /**
     * Index last returned by next or previous; -1 when there is none, which makes remove and set
     * throw IllegalStateException.
     */
    public int j;

    public h_2(final f_2 builder, final int index) {
        super(index, builder.a());
        m_2.f(builder, "builder");
        this.g = builder;
        this.h = builder.h();
        this.j = -1;
        c();
    }

    public final void a() {
        if (this.h != this.g.h()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(final Object element) {
        a();
        this.g.add(this.e, element);
        this.e++;
        b();
    }

    public final void b() {
        final f_2 builder = this.g;
        // Resynchronises after a structural edit, because the size, the stamp and the
        // last-returned index have all gone stale.
        this.f = builder.a();
        this.h = builder.h();
        this.j = -1;
        c();
    }

    public final void c() {
        final f_2 builder = this.g;
        final Object[] root = builder.h;
        // A null root means every element lives in the tail, so next and previous then index
        // builder.i directly.
        if (root == null) {
            this.i = null;
            return;
        }
        final int trieSize = (builder.j - 1) & (-32);
        int index = this.e;
        if (index > trieSize) {
            index = trieSize;
        }
        // One trie level per 5 bits of the builder's shift e, so shift 5 gives height 2.
        final int height = (builder.e / 5) + 1;
        final k_2 trieIterator = this.i;
        if (trieIterator == null) {
            this.i = new k_2(root, index, trieSize, height);
            return;
        }
        // reuse the existing trie iterator for the new root and position
        trieIterator.e = index;
        trieIterator.f = trieSize;
        trieIterator.g = height;
        if (trieIterator.h.length < height) {
            trieIterator.h = new Object[height];
        }
        trieIterator.h[0] = root;
        // At the trie end there is no element to stand on, so the iterator is placed on index - 1
        // with flag i set; e.g. index 32 of a 32-element trie places it at 31.
        final int atEnd = index == trieSize ? 1 : 0;
        trieIterator.i = atEnd != 0;
        trieIterator.b(index - atEnd, 1);
    }

    @Override
    public final Object next() {
        a();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        final int index = this.e;
        this.j = index;
        final k_2 trieIterator = this.i;
        final f_2 builder = this.g;
        if (trieIterator == null) {
            final Object[] tail = builder.i;
            this.e = index + 1;
            return tail[index];
        }
        if (trieIterator.hasNext()) {
            this.e++;
            return trieIterator.next();
        }
        final Object[] tail2 = builder.i;
        final int current = this.e;
        this.e = current + 1;
        return tail2[current - trieIterator.f];
    }

    @Override
    public final Object previous() {
        a();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        final int index = this.e;
        this.j = index - 1;
        final k_2 trieIterator = this.i;
        final f_2 builder = this.g;
        if (trieIterator == null) {
            final Object[] tail = builder.i;
            final int previousIndex = index - 1;
            this.e = previousIndex;
            return tail[previousIndex];
        }
        final int trieSize = trieIterator.f;
        // A cursor beyond the trie means the previous element is in the tail, at previousIndex -
        // trieSize.
        if (index > trieSize) {
            final Object[] tail2 = builder.i;
            final int previousIndex = index - 1;
            this.e = previousIndex;
            return tail2[previousIndex - trieSize];
        }
        final int previousIndex = index - 1;
        this.e = previousIndex;
        return trieIterator.previous();
    }

    @Override
    public final void remove() {
        a();
        final int lastIndex = this.j;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        this.g.c(lastIndex);
        final int removedIndex = this.j;
        final int index = this.e;
        // After next, the removed element sat just before the cursor, so the cursor steps back
        // onto its index: next returned 3, the cursor was 4 and becomes 3. After previous, the
        // cursor already equals j and stays where it is.
        if (removedIndex < index) {
            this.e = removedIndex;
        }
        b();
    }

    @Override
    public final void set(final Object element) {
        a();
        final int lastIndex = this.j;
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        final f_2 builder = this.g;
        builder.set(lastIndex, element);
        // set leaves the size and the cursor alone, so only the stamp and the trie iterator are
        // refreshed, and j stays valid for another set or remove.
        this.h = builder.h();
        c();
    }
}
