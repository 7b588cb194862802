/*
 * Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the minified name T.o_2: j
 * the offset (a float state), d() the anchors (T.K_2), n its drag scope: a(newOffset, velocity) moves the
 * offset there at once.
 */
package T;

public class o_2 {
    public final W.d1_2 j = new W.d1_2(Float.NaN);
    private K_2 anchors = new K_2(java.util.Collections.emptyMap());
    public final DragScope n = new DragScope();

    public K_2 d() {
        return anchors;
    }

    public void updateAnchors(K_2 newAnchors) {
        anchors = newAnchors;
    }

    /** AnchoredDragScope: dragTo(offset, lastKnownVelocity). */
    public final class DragScope {
        public void a(float newOffset, float lastKnownVelocity) {
            j.i(newOffset);
        }
    }
}
