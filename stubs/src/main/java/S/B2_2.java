/*
 * Stand-in: androidx.compose.material3.SurfaceKt under its minified name S.B2_2:
 * a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
 *   changed, default) is Surface (R8 dropped the always-default border): its content composed in a
 * container node (a clickable modifier makes it tappable).
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, null, modifier, null, content);
    }
}
