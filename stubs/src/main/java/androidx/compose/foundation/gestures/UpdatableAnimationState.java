/* Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState: value is the scroll distance still to go (set directly: nothing animates). */
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public float value;

    public float getValue() {
        return value;
    }

    public void setValue(float newValue) {
        value = newValue;
    }
}
