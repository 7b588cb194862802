/*
 * Stand-in: kotlinx.collections.immutable's persistentListOf() (the empty immutable list) under the
 * name collect.ReadOnlyListKt: empty() gives the one empty app.util.lists.ReadOnlyList.
 */
package collect;

import java.util.RandomAccess;

import app.util.lists.ReadOnlyList;

public final class ReadOnlyListKt {
    private static final ReadOnlyList EMPTY = new Empty();

    private ReadOnlyListKt() {
    }

    public static ReadOnlyList empty() {
        return EMPTY;
    }

    @SuppressWarnings("rawtypes")
    private static final class Empty extends kotlin.collections.AbstractList implements ReadOnlyList, RandomAccess {
        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }
    }
}
