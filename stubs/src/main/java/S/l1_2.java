/*
 * Stand-in: androidx.compose.material3.NavigationBarKt under its minified name S.l1_2:
 * b(rowScope, selected, onClick, icon, modifier, enabled, alwaysShowLabel, colors, composer, changed)
 * is NavigationBarItem (R8 dropped the always-default label and interaction source). The node has
 * role Tab, value selected, the onClick and enabled; the icon content (icon and label) is composed
 * inside, and its first text names the tab.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        LayoutNode node = Nodes.emit(composer, "Tab", modifier, n -> {
            n.value = selected;
            n.onClick = onClick;
            n.enabled = enabled;
        }, icon);
        for (LayoutNode child : node.all()) {
            if (child != node && child.text != null) {
                node.label = child.text;
                break;
            }
        }
    }
}
