/*
 * Stand-in: androidx.compose.material3.IconKt (Icon) under its minified name S.N0_2:
 * a(imageVector or painter, contentDescription, modifier, tint, composer, changed, default). The
 * node gets role Icon and the content description as its label (an icon shows no text); a
 * clickable modifier makes it tappable. The other Icon names of the code hand on here.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class N0_2 {
    private N0_2() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier, node -> {
            node.label = contentDescription;
            node.payload = icon;
        }, null);
    }
}
