/* Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name lists.ListFactory. */
package lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
