/* Stand-in: androidx.compose.ui.text.ParagraphInfo under the name textlayout.LayoutItem: drawer, the paragraph. */
package textlayout;

public final class LayoutItem {
    public final Object drawer;

    public LayoutItem(Object drawer) {
        this.drawer = drawer;
    }
}
