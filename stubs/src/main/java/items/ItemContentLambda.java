/*
 * Stand-in: the item content items(list) { item -> ... } hands a LazyListScope, under the name
 * items.ItemContentLambda: (LazyItemScope, index, composer, changed) shows list[index] as a row with
 * its text; tapping it hands the item to onClick.
 */
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List<?> items;
    private final Object onClick;

    public ItemContentLambda(List<?> items, Object onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Nodes.emit((Composer) composer, null, null, node -> {
            node.text = String.valueOf(item);
            if (onClick != null) {
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onClick, item);
            }
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
