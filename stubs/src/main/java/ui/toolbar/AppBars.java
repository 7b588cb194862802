/*
 * Stand-in: the app's top app bar composable under the name ui.toolbar.AppBars:
 * appBar(showBack, second flag, onNavigation, title, composer, changed, default). Every call passes
 * (true, false): a bar with a navigation button and the screen title. The navigation button is the
 * back button ("Back") when showBack is set, else the menu button ("Menu"); both run onNavigation,
 * as the app's BackButtonRow does. The second flag is false at every call and changes nothing.
 */
package ui.toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class AppBars {
    private AppBars() {
    }

    public static void appBar(boolean showBack, boolean flag, Object onNavigation, String title, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, "TopBar", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            Nodes.emit(inner, "Button", null, node -> {
                node.label = showBack ? "Back" : "Menu";
                node.onClick = onNavigation;
            }, null);
            S.P2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }
}
