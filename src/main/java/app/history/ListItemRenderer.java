/*
 * Turns a list position into a value. invoke reads its argument as a Number index, fetches that
 * element from items and returns what mapper gives for it, so index 2 yields mapper(items.get(2)).
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemRenderer extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemRenderer(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
