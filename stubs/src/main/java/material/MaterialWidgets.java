/* Stand-in: the material3 composables of M.c_2 under readable names (called from Kotlin): colors, divider and button are widgets.Widgets' (which this extends), card (the app's CustomCard) is its contactCard, surface(..., content) (a Surface: its content composed in a container node); each hands on to M.c_2. */
package material;

import androidx.compose.runtime.Composer;

public final class MaterialWidgets extends widgets.Widgets {
    private MaterialWidgets() {
    }

    public static void card(Object modifier, Object content, Composer composer, int changed, int defaults) {
        contactCard(modifier, content, composer, changed, defaults);
    }

    public static void surface(boolean unused, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, null, null, null, content);
    }
}
