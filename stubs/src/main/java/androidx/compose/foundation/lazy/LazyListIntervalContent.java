/*
 * Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent: the items a LazyColumn's content
 * lambda declares, as intervals of (count, key function, item content), in order. It is the
 * LazyListScope (C.h_2) that lambda runs on.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalContent implements C.h_2 {
    /** One items(...) call: its first index, count, key function (or null) and item content. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object key;
        public final Object itemContent;

        Interval(int startIndex, int size, Object key, Object itemContent) {
            this.startIndex = startIndex;
            this.size = size;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public LazyListIntervalContent(Object content) {
        if (content != null) {
            androidx.compose.runtime.Lambdas.invoke(content, this);
        }
    }

    @Override
    public void b(int count, Object key, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, itemContent));
            itemCount += count;
        }
    }

    public final int getItemCount() {
        return itemCount;
    }

    /** The interval holding index. */
    public final Interval intervalAt(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The key the content gives the item at index, or null when its interval has no key function. */
    public final Object keyOf(int index) {
        Interval interval = intervalAt(index);
        return interval.key == null ? null
                : androidx.compose.runtime.Lambdas.invoke(interval.key, index - interval.startIndex);
    }
}
