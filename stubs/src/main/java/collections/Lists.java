/* Stand-in: kotlin.collections (listOf/asList/single) under the name collections.Lists: listOf(array) and asList(array) are the array as a fixed-size list (empty list for none), single(char[]) its only char. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static char single(char[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
