/*
 * Stand-in (Compose runtime's copy of kotlinx.collections.immutable, minified name d4.k_2):
 * TrieIterator, which walks the leaves of a vector's trie of 32-slot arrays. Fields as the code
 * uses them: e the cursor and f the size (from a_2), g the height, h the path of arrays from the
 * root down to the current leaf, i whether the cursor stands past the last element (the right
 * edge); b(index, startLevel) fills the path below startLevel for an index.
 */
package d4;

import java.util.NoSuchElementException;

public final class k_2 extends a_2 {
    public int g;
    public Object[] h;
    public boolean i;

    public k_2(Object[] root, int index, int size, int height) {
        super(index, size);
        this.g = height;
        this.h = new Object[height];
        this.i = index == size;
        this.h[0] = root;
        b(index - (this.i ? 1 : 0), 1);
    }

    /** fillPath: the arrays on the way to index, from startLevel down. */
    public void b(int index, int startLevel) {
        int shift = (g - startLevel) * 5;
        for (int level = startLevel; level < g; level++) {
            h[level] = ((Object[]) h[level - 1])[l_2.a(index, shift)];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int indexPredicate) {
        int level = 0;
        while (level < g && l_2.a(e, level * 5) == indexPredicate) {
            level++;
        }
        if (level > 0) {
            level--;
            b(e, g - level);
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) h[g - 1])[e & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        e++;
        if (e == f) {
            i = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        e--;
        if (i) {
            i = false;
            return elementAtCurrentIndex();
        }
        fillPathIfNeeded(31);
        return elementAtCurrentIndex();
    }
}
