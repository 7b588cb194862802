/*
 * Stand-in: androidx.compose.foundation.lazy.LazyListState: the first visible item and its scroll
 * offset. Every item is composed (nothing is virtualized), so nearestRange, the range of indexes whose
 * keys are looked up, is all indexes.
 */
package androidx.compose.foundation.lazy;

import kotlin.ranges.IntRange;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public IntRange nearestRange = new IntRange(0, Integer.MAX_VALUE - 1);

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public LazyListState() {
        this(0, 0);
    }

    public final IntRange getNearestRange() {
        return nearestRange;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the item becomes the first visible one. */
    public final void scrollTo(int index, int offset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
    }
}
