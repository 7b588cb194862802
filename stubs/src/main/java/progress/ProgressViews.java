/*
 * Stand-in: the app's full-screen loading composable under the name progress.ProgressViews:
 * fullScreen(modifier, composer, changed) is a box filling the screen with a CircularProgressIndicator
 * in its centre: a container node holding a Progress node.
 */
package progress;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void fullScreen(Object modifier, Composer composer, int changed) {
        Nodes.emit(composer, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Nodes.emit((Composer) c, "Progress", null, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
