/* Stand-in: the material3 composables of M.c_2 under readable names: colors, stringResource, CustomCard; each hands on to M.c_2. */
package theme;

import androidx.compose.runtime.Composer;

public final class AppTheme {
    private AppTheme() {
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
}
