/*
 * Stand-in: an R8 outline holder under the name ui.helpers.ComposeHelpers. layoutContent(changed, onDraw,
 * composer, modifier) is the Canvas composable (CanvasKt.Canvas as its restart lambda calls it): an empty
 * node with modifier.drawBehind(onDraw) (nothing is drawn, so the node shows nothing). observe(scope,
 * state) is AnimationScope.updateState(state) of an Animatable's animation loop: the stand-in's
 * animations keep their value in the scope's own state cells, so there is nothing to copy.
 * Waits in stubs/pending until androidx.compose.ui.draw.a_2 (pending here) can be built.
 */
package ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void layoutContent(int changed, Object onDraw, Object composer, Object modifier) {
        Nodes.emit((Composer) composer, null, androidx.compose.ui.draw.a_2.b(modifier, onDraw), null, null);
    }

    public static void observe(Object scope, Object state) {
    }
}
