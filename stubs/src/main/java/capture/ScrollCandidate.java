/* Stand-in: Compose's ScrollCaptureCandidate under the name capture.ScrollCandidate: a scrollable semantics node, its depth, its bounds in the window and its coordinator. */
package capture;

public final class ScrollCandidate {
    public final semantics.SemanticNode node;
    public final int depth;
    public final Object bounds;
    public final Object coordinator;

    public ScrollCandidate(semantics.SemanticNode node, int depth, Object bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
