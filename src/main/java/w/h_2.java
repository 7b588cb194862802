/*
 * animateFloatAsState under its minified name: a(target, animationSpec, composer, changed, default)
 * is a remembered state holding the target value (the stand-in draws nothing, so the value is at its
 * target at once; the rotation of an expand arrow, for example).
 */
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h_2 {
    private h_2() {
    }

    public static SnapshotMutableStateImpl a(float target, Object animationSpec, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(668842840);
        SnapshotMutableStateImpl state = EffectsKt.rememberUpdatedState(target, c);
        c.endReplaceGroup();
        return state;
    }
}
