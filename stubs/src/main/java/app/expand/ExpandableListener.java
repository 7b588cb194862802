/* Stand-in: an expandable view's listener under a readable name: its expand/collapse animation started or ended. */
package app.expand;

public interface ExpandableListener {
    void onStart(ExpandableChild child);

    void onEnd(ExpandableChild child);
}
