/*
 * Stand-in: a lazy layout's state (LazyGridState's kind: first visible item and offset, saved as that
 * pair) under the name lazy.layout.ItemAnimatorHolder. scrollPosition holds the first visible index and
 * its offset (scrollTo sets both); placeholders and itemAnimator the item animations (nothing
 * animates); state the prefetch strategy (a lazy/layout/ListState); renderer the pinned items;
 * remeasurer the layout's remeasure request, if any; fillRange(priority, block, continuation) is
 * scroll: it runs block with this state as the scroll scope.
 */
package lazy.layout;

import kotlin.coroutines.Continuation;

public class ItemAnimatorHolder {
    public final ScrollPosition scrollPosition;
    public final Placeholders placeholders = new Placeholders();
    public final Object itemAnimator = new Object();
    public final Object renderer = new java.util.ArrayList<Object>();
    public final Object state = new ListState();
    public H0.F_2 remeasurer;

    public ItemAnimatorHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object fillRange(Object priority, Object block, Continuation continuation) {
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }

    /** An int cell: h() reads it, i(value) writes it. */
    public static final class IntCell {
        private int value;

        IntCell(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public void i(int newValue) {
            value = newValue;
        }
    }

    /** The first visible item's index and scroll offset; pending is a scroll waiting for the next layout. */
    public static final class ScrollPosition {
        public final IntCell index;
        public final IntCell offset;
        public Object pending;

        ScrollPosition(int index, int offset) {
            this.index = new IntCell(index);
            this.offset = new IntCell(offset);
        }

        public void scrollTo(int newIndex, int newOffset) {
            index.i(newIndex);
            offset.i(newOffset);
        }
    }

    /** The item placement animations; e() resets them (there are none). */
    public static final class Placeholders {
        public void e() {
        }
    }
}
