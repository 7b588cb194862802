/* Stand-in: androidx.compose.foundation.gestures.DraggableState: dispatchRawDelta(delta) hands a drag's movement to the component. */
package androidx.compose.foundation.gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
