/* Stand-in: androidx.compose.ui.text.Paragraph under the name textlayout.ItemDrawer: draw(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) and height(). Nothing is drawn here, so nothing implements it. */
package textlayout;

public interface ItemDrawer {
    void draw(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode);

    float height();
}
