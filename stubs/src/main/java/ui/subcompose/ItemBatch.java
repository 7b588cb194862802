/* Stand-in: a batch of items a diff works on, under the name ui.subcompose.ItemBatch: items (mutable; a filter may remove from it). */
package ui.subcompose;

import java.util.ArrayList;
import java.util.List;

public final class ItemBatch {
    public final List<Object> items;

    public ItemBatch(List<Object> items) {
        this.items = new ArrayList<>(items);
    }
}
