/* Stand-in: androidx.compose.foundation.gestures.ScrollScope as a fling's decay consumer under the name ui.gestures.FlingDecay: computeDecay(delta) the part of delta it took (nothing is measured, so nothing scrolls: none). */
package ui.gestures;

public class FlingDecay {
    public float computeDecay(float delta) {
        return 0f;
    }
}
