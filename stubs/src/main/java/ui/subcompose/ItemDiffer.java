/* Stand-in: an item-diff callback under the name ui.subcompose.ItemDiffer: sameItem(old, new) and trim(batch). */
package ui.subcompose;

public interface ItemDiffer {
    boolean sameItem(Object oldItem, Object newItem);

    void trim(ItemBatch batch);
}
