/* Stand-in: kotlin.collections.ArraysKt.toList under the name lists.ItemLists: a new read-only list of the array's elements. */
package lists;

import java.util.List;

public final class ItemLists {
    private ItemLists() {
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
