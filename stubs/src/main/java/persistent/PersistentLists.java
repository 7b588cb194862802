/*
 * Stand-in: kotlinx.collections.immutable's persistentListOf() under the name
 * persistent.PersistentLists: empty() is the empty persistent list; its addAll(elements) gives a new
 * persistent list of the elements (an app.util.lists.ImmutableList, which is a PersistentList under every
 * name the code uses). The empty
 * list is answered through a small view because Java cannot declare an addAll that returns a list
 * on a java.util.List.
 */
package persistent;

import java.util.Collection;

public final class PersistentLists {
    private static final Empty EMPTY = new Empty();

    private PersistentLists() {
    }

    public static Empty empty() {
        return EMPTY;
    }

    /** The empty persistent list as the code adds to it. */
    public static final class Empty {
        private Empty() {
        }

        public app.util.lists.ImmutableList addAll(Collection elements) {
            return app.util.lists.ImmutableList.of(elements);
        }

        public int size() {
            return 0;
        }
    }
}
