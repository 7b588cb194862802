/*
 * Stand-in: a measured lazy layout item (LazyListMeasuredItem's kind) under the name lazy.layout.LazyItem:
 * its index, placeables, orientation, key source, alignment, layout direction, reverse layout, sizes,
 * spacing, offset, key, content type, animator and constraints. Nothing is measured or placed: the
 * values are kept.
 */
package lazy.layout;

import java.util.List;

public class LazyItem {
    public final int index;
    public final List<?> placeables;
    public final boolean isVertical;
    public final items.ItemProviders.ItemKeyProvider keyProvider;
    public final Object alignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final Object lane;

    public LazyItem(int index, List<?> placeables, boolean isVertical, items.ItemProviders.ItemKeyProvider keyProvider,
            Object alignment, Object layoutDirection, boolean reverseLayout, int beforeContentPadding,
            int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Object animator,
            long constraints, Object lane) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.keyProvider = keyProvider;
        this.alignment = alignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
    }
}
