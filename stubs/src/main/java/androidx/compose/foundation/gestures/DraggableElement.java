/*
 * Stand-in: androidx.compose.foundation.gestures.DraggableElement: the modifier element of draggable
 * (state, orientation, enabled, interaction source, start immediately, on drag started, on drag stopped,
 * reverse direction). The stand-in's host sends no pointer drags, so it is a plain element that keeps
 * its settings.
 */
package androidx.compose.foundation.gestures;

public final class DraggableElement implements i0.l_2.Running {
    public final DraggableState state;
    public final Orientation orientation;
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(DraggableState state, Orientation orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
