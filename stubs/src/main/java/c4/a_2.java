/* Stand-in: c4.a_2, kotlinx.collections.immutable's ImmutableList.SubList: the view of [fromIndex, toIndex) of
 * an immutable list, itself immutable (subList of d4/b_2). Bounds are checked as java.util.List does. */
package c4;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class a_2 extends AbstractList implements b_2, RandomAccess {
    private final b_2 source;
    private final int fromIndex;
    private final int size;

    public a_2(b_2 source, int fromIndex, int toIndex) {
        int sourceSize = source.size();
        if (fromIndex < 0 || toIndex > sourceSize) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + sourceSize);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public a_2 subList(int fromIndex, int toIndex) {
        int length = size;
        // A reversed range throws IndexOutOfBoundsException in this stub, unlike
        // kotlinx.collections.immutable, whose subList throws IllegalArgumentException here, as
        // this stub's constructor does.
        if (fromIndex < 0 || toIndex > length || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + length);
        }
        return new a_2(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
