/* Stand-in: the material3 composables of M.c_2 under readable names: colors, stringResource, CustomCard, ToggleButton (a Button); each hands on to M.c_2. */
package components;

import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static ui.material.Palette colors(Composer composer) {
        return M.c_2.D(composer);
    }

    public static String stringResource(int id, Composer composer) {
        return M.c_2.R(id, composer);
    }

    public static void CustomCard(Object modifier, Object content, Composer composer, int changed, int defaults) {
        M.c_2.c(modifier, content, composer, changed, defaults);
    }

    public static void ToggleButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        M.c_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }
}
