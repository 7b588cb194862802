/*
 * Stand-in: androidx.compose.foundation.lazy.LazyDslKt. LazyColumn, with its parameters in the order
 * the code passes them: (changed, defaults, verticalArrangement, state, contentPadding, content,
 * composer, flingBehavior, modifier, horizontalAlignment, reverseLayout). The list is a node (role
 * "List") holding every item (nothing is virtualized): content declares the items on a
 * LazyListScope, then each item's content is composed in a group of its own, keyed by the item's key
 * (its index when it has none), last first when reverseLayout.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(int changed, int defaults, Object verticalArrangement, Object state,
            Object contentPadding, Object content, Object composer, Object flingBehavior, Object modifier,
            Object horizontalAlignment, boolean reverseLayout) {
        LazyList((Composer) composer, modifier, state, reverseLayout, content);
    }

    /** A lazy list of either orientation: the node and all its items. */
    public static void LazyList(Composer composer, Object modifier, Object state, boolean reverseLayout, Object content) {
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : new LazyListState();
        LazyListIntervalContent intervals = new LazyListIntervalContent(content);
        LazyListItemProviderImpl provider = new LazyListItemProviderImpl(listState, intervals, new LazyItemScopeImpl(),
                new NearestRangeKeyIndexMap(listState.getNearestRange(), intervals));
        Nodes.emit(composer, "List", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            ComposerImpl impl = (ComposerImpl) c;
            int count = provider.getItemCount();
            for (int step = 0; step < count; step++) {
                int index = reverseLayout ? count - 1 - step : step;
                Object key = provider.getKey(index);
                impl.startMovableGroup(-1059164366, key);
                provider.Item(index, key, impl, 0);
                impl.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
