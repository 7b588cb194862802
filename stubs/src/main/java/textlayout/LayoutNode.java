/* Stand-in: androidx.compose.ui.text.MultiParagraph under the name textlayout.LayoutNode: items, its paragraphs (textlayout.LayoutItem) from top to bottom. */
package textlayout;

import java.util.ArrayList;

public final class LayoutNode {
    public final ArrayList<LayoutItem> items = new ArrayList<>();
}
