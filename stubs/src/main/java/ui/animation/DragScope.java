/*
 * Stand-in: androidx.compose.animation.core.AnimationScope under the name ui.animation.DragScope: the
 * scope an animation's frames run in: cell the current value, dragging whether it is running, session
 * its cancelling handle (end()), owner the type converter's holder, offset the value as a vector.
 * Nothing animates in the stand-in: no frame runs.
 */
package ui.animation;

import androidx.compose.runtime.MutableState;

public class DragScope {
    public final app.flow.coroutine.StateCell cell;
    public final MutableState dragging;
    public final Session session;
    public final Object owner;
    public final Object offset;

    public DragScope(app.flow.coroutine.StateCell cell, MutableState dragging, Session session, Object owner, Object offset) {
        this.cell = cell;
        this.dragging = dragging;
        this.session = session;
        this.owner = owner;
        this.offset = offset;
    }

    /** What cancels the running animation: end(). */
    public interface Session {
        void end();
    }
}
