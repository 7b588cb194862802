/*
 * Stand-in: androidx.compose.foundation.lazy.LazyListItemProviderImpl: a list's items as the layout
 * asks for them: getItemCount, getKey(index) (the content's key, or a default key of the index),
 * getIndex(key), and Item(index, key, composer, changed), which composes that item's content with the
 * item scope.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

public class LazyListItemProviderImpl {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope;
    public final NearestRangeKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervalContent,
            LazyItemScopeImpl itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        if (key == null) {
            key = intervalContent.keyOf(index);
        }
        return key != null ? key : new D.e_2(index);
    }

    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        if (index >= 0) {
            return index;
        }
        return key instanceof D.e_2 ? ((D.e_2) key).a : -1;
    }

    public void Item(int index, Object key, Composer composer, int changed) {
        LazyListIntervalContent.Interval interval = intervalContent.intervalAt(index);
        Lambdas.invoke(interval.itemContent, itemScope, index - interval.startIndex, composer, 0);
    }
}
