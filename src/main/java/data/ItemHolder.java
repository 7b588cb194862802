/* A list of items a lazy column shows, one item content each. */
package data;

import java.util.List;

public final class ItemHolder {
    public final List items;

    public ItemHolder(List items) {
        this.items = items;
    }
}
