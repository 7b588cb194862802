/* Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name animation.FloatAnimations: animateFloatAsState(target, spec, composer, changed, defaults) is a remembered state that holds the target at once (nothing animates). */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static SnapshotMutableStateImpl animateFloatAsState(float target, Object spec, Composer composer, int changed, int defaults) {
        return AnimatedValues.at(target, composer);
    }

    /** The remembered state of an animated value, holding its newest target. */
    public static final class AnimatedValues {
        private AnimatedValues() {
        }

        public static SnapshotMutableStateImpl at(Object target, Composer composer) {
            Object state = composer.rememberedValue();
            if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
                state = new SnapshotMutableStateImpl(target, W.g0_2.j);
                composer.updateRememberedValue(state);
            }
            SnapshotMutableStateImpl value = (SnapshotMutableStateImpl) state;
            value.setValue(target);
            return value;
        }
    }
}
