/*
 * kotlinx.collections.immutable's toImmutableList under the name the code gives it: wrap(items) is
 * a read-only list (app.util.lists.ReadOnlyList, as kotlinx's ImmutableList c4.b_2) of a copy of items. The sample data
 * (app/mockdata/SampleData) and the screen states hold their lists this way.
 */
package requests;

import app.util.lists.ReadOnlyList;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class RequestContinuation {
    private RequestContinuation() {
    }

    public static ReadOnlyList wrap(List items) {
        return new View(new ArrayList(items));
    }

    private static final class View extends AbstractList implements c4.b_2, RandomAccess {
        private final List items;

        View(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
