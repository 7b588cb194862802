/* Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the name ui.gestures.FlingController (its frames count; a fling settles at once). */
package ui.gestures;

public class FlingController {
    public int lastAnimationCycleCount;
}
