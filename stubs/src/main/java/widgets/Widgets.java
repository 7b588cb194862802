/* Stand-in: the material3 composables of M.c_2 under readable names: colors, divider, button, contactCard (the app's CustomCard), and rememberTextState(initial) (rememberSaveable { mutableStateOf(initial) }: one state kept in its slot); each hands on to M.c_2. material.MaterialWidgets extends it. */
package widgets;

import androidx.compose.runtime.Composer;

public class Widgets {
    protected Widgets() {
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

    public static void contactCard(Object modifier, Object content, Composer composer, int changed, int defaults) {
        M.c_2.c(modifier, content, composer, changed, defaults);
    }

    public static app.flow.coroutine.MutableState rememberTextState(String initial, Composer composer) {
        composer.startReplaceGroup(-1399108421);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (app.flow.coroutine.MutableState) state;
    }
}
