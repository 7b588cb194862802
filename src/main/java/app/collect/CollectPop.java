/* The release of the press entry. */
package app.collect;

public final class CollectPop implements CollectItem {
    public final CollectEntry entry;

    public CollectPop(CollectEntry entry) {
        this.entry = entry;
    }
}
