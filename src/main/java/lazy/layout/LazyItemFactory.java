/*
 * Creates each LazyItem of a lazy layout. Every item gets the key provider, sizes, start offset
 * and animator fixed at construction, while the index, placeables, key, content type, offset and
 * trailing spacing vary per call.
 */
package lazy.layout;

import compose.wrapper.lambdas.LazyMeasureScope;
import compose.wrapper.lambdas.MeasureScopeImpl;
import ui.LayoutDirection;
import items.ItemProviders.ItemKeyProvider;

import java.util.List;

public final class LazyItemFactory extends LazyItemBase {
    public final LazyMeasureScope scope;
    public final int laneSize;
    public final int spacing;
    public final ItemKeyProvider keyProvider;
    public final int itemSize;
    public final int lastIndex;
    public final long startOffset;
    public final ItemAnimatorHolder animatorHolder;

    public LazyItemFactory(
        long constraints,
        LazyItemList items,
        LazyMeasureScope scope,
        int itemCount,
        int spacing,
        ItemKeyProvider keyProvider,
        int laneSize,
        int mainAxisSize,
        long startOffset,
        ItemAnimatorHolder animatorHolder
    ) {
        super(constraints, true, items, scope, null);
        this.scope = scope;
        // This field holds the itemCount argument, not the laneSize one, and createItem compares
        // indexes against it to find the last item.
        this.laneSize = itemCount;
        this.spacing = spacing;
        this.keyProvider = keyProvider;
        // itemSize holds the laneSize argument and lastIndex holds mainAxisSize, and each LazyItem
        // receives both unchanged.
        this.itemSize = laneSize;
        this.lastIndex = mainAxisSize;
        this.startOffset = startOffset;
        this.animatorHolder = animatorHolder;
    }

    /**
     * With itemCount 5 and spacing 8, index 4 gets spacing 0 and indexes 0 to 3 get 8; any index
     * other than itemCount - 1 also gets 8.
     */
    @Override
    public final LazyItem createItem(int index, Object key, Object contentType, List placeables, long offset) {
        // the last item gets no trailing spacing
        int currentSpacing = index == this.laneSize - 1 ? 0 : this.spacing;
        // The direction is read on every call rather than stored, and the cast throws
        // ClassCastException if scope is not a MeasureScopeImpl.
        LayoutDirection layoutDirection = ((MeasureScopeImpl) scope).delegate.getLayoutDirection();
        return new LazyItem(
            index,
            placeables,
            true,
            this.keyProvider,
            null,
            layoutDirection,
            false,
            this.itemSize,
            this.lastIndex,
            currentSpacing,
            this.startOffset,
            key,
            contentType,
            this.animatorHolder.itemAnimator,
            offset,
            null
        );
    }
}
