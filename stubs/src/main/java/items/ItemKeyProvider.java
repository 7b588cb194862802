/* Stand-in: the key function items(list, key) hands a LazyListScope, under the name items.ItemKeyProvider: (index) -> key(list[index]). */
package items;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public ItemKeyProvider(Object key, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return androidx.compose.runtime.Lambdas.invoke(key, items.get(((Number) index).intValue()));
    }
}
