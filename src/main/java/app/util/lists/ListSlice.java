/*
 * A read-only window onto source from fromIndex up to toIndex, exclusive, that shifts each index
 * by fromIndex.
 */
package app.util.lists;

import E3.g_2;

import R3.m_2;

import java.util.List;

public final class ListSlice extends g_2 implements ReadOnlyList {

    public final ReadOnlyList source;

    public final int fromIndex;

    public final int length;

    public ListSlice(ReadOnlyList source, int fromIndex, int toIndex) {
        m_2.f(source, "source");
        this.source = source;
        this.fromIndex = fromIndex;
        l3.a_2.m(fromIndex, toIndex, source.size());
        // For bounds 2 and 5 the length is 3, and get(1) reads source.get(3).
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        l3.a_2.k(i, this.length);
        return this.source.get(this.fromIndex + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        l3.a_2.m(i, i2, this.length);
        int offset = this.fromIndex;
        // Offsets are rebased onto the original source instead of wrapping this slice: slicing 2
        // to 5, then subList(1, 3), gives a slice of source from 3 to 5.
        return new ListSlice(this.source, i + offset, offset + i2);
    }
}
