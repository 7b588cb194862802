/*
 * Stand-in: an app section header R8 merged into the holder headers.SerialDescriptors:
 * detailsHeader(expanded, divider, onClick, title, composer, changed, defaults) is a tappable row with
 * the section's title (e.g. "Детальная информация") that opens or closes the section.
 */
package headers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    public static void detailsHeader(boolean expanded, boolean divider, Object onClick, String title, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Button", null, node -> {
            node.text = title;
            node.value = expanded ? "открыто" : "закрыто";
            node.onClick = onClick;
        }, null);
    }
}
