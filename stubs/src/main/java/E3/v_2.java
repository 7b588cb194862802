/* Stand-in: kotlin.collections.CollectionsKt (listOf) under its minified name: b is listOf(element), a one-element read-only list. */
package E3;

import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static <T> List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
