/* Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name collections.ProxyListFactory: a one-element read-only list. */
package collections;

import java.util.List;

public final class ProxyListFactory {
    private ProxyListFactory() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
