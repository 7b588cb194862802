/* Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name lists.ProxyListFactory: a one-element read-only list. */
package lists;

import java.util.List;

public final class ProxyListFactory {
    private ProxyListFactory() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
