/* A press at position (an Offset packed in a long). */
package app.collect;

public final class CollectEntry implements CollectItem {
    public final long position;

    public CollectEntry(long position) {
        this.position = position;
    }
}
