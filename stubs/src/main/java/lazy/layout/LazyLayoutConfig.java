/*
 * Stand-in: a lazy layout's measure result (the empty one lazy/layout/LayoutDefaults makes) under the
 * name lazy.layout.LazyLayoutConfig: what was measured (first visible item and offset, whether it can
 * scroll, the consumed scroll), the fling behavior, coroutine scope, density, constraints, the visible
 * items, offsets, orientation and the remeasure request. Nothing is measured: the values are kept.
 */
package lazy.layout;

import java.util.List;

public class LazyLayoutConfig {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final Object flingBehavior;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final long childConstraints;
    public final List<?> visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final Object orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final Object measureResult;

    public LazyLayoutConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object flingBehavior, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing, Object measureResult) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.flingBehavior = flingBehavior;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.measureResult = measureResult;
    }
}
