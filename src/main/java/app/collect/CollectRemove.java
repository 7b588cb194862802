/* The cancellation of the press entry. */
package app.collect;

public final class CollectRemove implements CollectItem {
    public final CollectEntry entry;

    public CollectRemove(CollectEntry entry) {
        this.entry = entry;
    }
}
