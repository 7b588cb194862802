/* Stand-in: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the keys of the items in a range of indexes, both ways (getKey(index), getIndex(key)); items without a key function have none here. */
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

public class NearestRangeKeyIndexMap {
    private final Map<Object, Integer> indexes = new HashMap<>();
    private final Map<Integer, Object> keys = new HashMap<>();

    public NearestRangeKeyIndexMap(IntRange nearestRange, LazyListIntervalContent content) {
        int last = Math.min(nearestRange.getLast(), content.getItemCount() - 1);
        for (int index = Math.max(0, nearestRange.getFirst()); index <= last; index++) {
            Object key = content.keyOf(index);
            if (key != null) {
                indexes.put(key, index);
                keys.put(index, key);
            }
        }
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
