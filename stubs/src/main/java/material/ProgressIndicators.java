/*
 * Stand-in: androidx.compose.material3's CircularProgressIndicator under the name
 * material.ProgressIndicators: circular(modifier, color, strokeWidth, trackColor, strokeCap,
 * composer, changed, default). The node has role Progress (an indeterminate spinner a person sees).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Progress", modifier, null, null);
    }
}
