/*
 * Iterates a trie-plus-tail vector. Positions below the trie size come from a k_2 iterator over
 * root, and the rest come from the tail array. The cursor e inherited from a_2 counts across both
 * parts.
 */
package d4;

import R3.m_2;

import java.util.NoSuchElementException;

public final class g_2 extends a_2 {
    public final Object[] g;
    public final k_2 h;

    public g_2(final Object[] root, final Object[] tail, final int index, final int size, final int rootShift) {
        super(index, size);
        m_2.f(root, "root");
        m_2.f(tail, "tail");
        this.g = tail;
        // number of elements stored in the trie; the rest live in the tail
        int trieSize = (size - 1) & (-32);
        // Example: size 40 gives trieSize 39 & -32 = 32 with 8 tail elements, while size 32 gives
        // 0, so every element is in the tail. A start index past trieSize parks the trie iterator
        // at its end.
        this.h = new k_2(root, index > trieSize ? trieSize : index, trieSize, rootShift);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        k_2 trieIterator = this.h;
        if (trieIterator.hasNext()) {
            this.e++;
            return trieIterator.next();
        }
        Object[] tail = this.g;
        int index = this.e;
        this.e = index + 1;
        // The tail slot is the cursor minus the trie size held in the k_2's f, e.g. cursor 33 with
        // trie size 32 reads tail[1].
        return tail[index - trieIterator.f];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.e;
        k_2 trieIterator = this.h;
        int trieSize = trieIterator.f;
        if (index <= trieSize) {
            int previousIndex = index - 1;
            this.e = previousIndex;
            return trieIterator.previous();
        }
        int previousIndex = index - 1;
        this.e = previousIndex;
        // For cursor 33 and trie size 32 this steps the cursor to 32 and reads tail[0]; a cursor
        // of 32 or less goes to the trie branch above instead.
        return this.g[previousIndex - trieSize];
    }
}
