/*
 * Stand-in: androidx.compose.foundation.gestures.ContentInViewNode: a scrollable container's part that
 * brings children into view. viewportSize its size (a packed IntSize: 0, nothing is measured), w the
 * focused child's coordinates, trackingFocusedChild whether the focused child is followed,
 * bringIntoViewRequests the requests waiting. isMaxVisible(bounds, size) whether bounds are fully
 * visible (always: nothing is measured, everything is shown), relocationOffset(bounds, size) how far to
 * move so they are (nothing), calculateScrollDelta(spec) the distance still to scroll (none).
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;
import java.util.List;

public class ContentInViewNode {
    public long viewportSize;
    public F0.C_2 w;
    public boolean trackingFocusedChild;
    public final Requests bringIntoViewRequests = new Requests();

    /** Nothing is measured, so every part counts as fully visible. */
    public boolean isMaxVisible(Rect bounds, long size) {
        return true;
    }

    /** Nothing is measured, so nothing needs to move. */
    public long relocationOffset(Rect bounds, long size) {
        return 0L;
    }

    public Rect getFocusedChildBounds() {
        return null;
    }

    public float calculateScrollDelta(BringIntoViewSpec spec) {
        return 0f;
    }

    /** BringIntoViewRequestPriorityQueue: the waiting requests, oldest first. */
    public static final class Requests {
        public final List<Request> requests = new ArrayList<>();
    }

    /** One request: the bounds it wants visible (null when gone) and the caller waiting for it. */
    public static final class Request {
        private final kotlin.jvm.functions.Function0<Rect> currentBounds;
        public final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

        public Request(kotlin.jvm.functions.Function0<Rect> currentBounds, kotlin.coroutines.Continuation<kotlin.Unit> continuation) {
            this.currentBounds = currentBounds;
            this.continuation = continuation;
        }

        public Rect currentBounds() {
            return currentBounds.invoke();
        }
    }
}
