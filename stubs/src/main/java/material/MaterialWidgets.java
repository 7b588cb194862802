/* Stand-in: the material3 composables of M.c_2 under readable names (called from Kotlin): colors, divider, button, card (the app's CustomCard), surface(..., content) (a Surface: its content composed in a container node); each hands on to M.c_2. */
package material;

import androidx.compose.runtime.Composer;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static ui.material.Palette colors(Composer composer) {
        return M.c_2.D(composer);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.c_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.c_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object content, Composer composer, int changed, int defaults) {
        M.c_2.c(modifier, content, composer, changed, defaults);
    }

    public static void surface(boolean unused, Object content, Composer composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, null, null, null, content);
    }
}
