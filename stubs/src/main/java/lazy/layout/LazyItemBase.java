/*
 * Stand-in: a lazy layout's measured-item provider (LazyListMeasuredItemProvider's kind) under the name
 * lazy.layout.LazyItemBase: its constraints, orientation, item list and measure scope; createItem makes
 * the measured item of an index from its key, content type and placeables.
 */
package lazy.layout;

import java.util.List;

public abstract class LazyItemBase {
    public final long constraints;
    public final boolean isVertical;
    public final LazyItemList items;
    public final Object measureScope;

    protected LazyItemBase(long constraints, boolean isVertical, LazyItemList items, Object measureScope, Object marker) {
        this.constraints = constraints;
        this.isVertical = isVertical;
        this.items = items;
        this.measureScope = measureScope;
    }

    public abstract LazyItem createItem(int index, Object key, Object contentType, List placeables, long offset);
}
