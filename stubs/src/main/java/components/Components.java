/* Stand-in: the material3 composables of M.c_2 under readable names: colors (MaterialTheme.colorScheme), stringResource, button and show (Button), header and layoutMeasurePolicy (the app's CustomCard; layoutMeasurePolicy is its restart entry), divider (HorizontalDivider), showContent (the error section M.c_2.e); each hands on to M.c_2. */
package components;

import androidx.compose.runtime.Composer;

public final class Components {
    private Components() {
    }

    public static ui.material.Palette colors(Composer composer) {
        return M.c_2.D(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return M.c_2.R(id, composer);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.c_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static void show(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.c_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static void header(Object modifier, Object content, Composer composer, int changed, int defaults) {
        M.c_2.c(modifier, content, composer, changed, defaults);
    }

    public static void layoutMeasurePolicy(Object modifier, Object content, Composer composer, int changed, int defaults) {
        M.c_2.c(modifier, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.c_2.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void showContent(Object modifier, Composer composer, int changed) {
        M.c_2.e(modifier, composer, changed);
    }
}
