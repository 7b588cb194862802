/* Stand-in: androidx.compose.animation.SingleValueAnimationKt under the minified name v.e0_2: a(target, spec, composer, changed) is animateColorAsState, a remembered state that holds the target color at once (nothing animates). */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class e0_2 {
    private e0_2() {
    }

    public static SnapshotMutableStateImpl a(long target, Object spec, Composer composer, int changed) {
        return animation.FloatAnimations.AnimatedValues.at(target, composer);
    }
}
