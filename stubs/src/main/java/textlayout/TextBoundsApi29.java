/* Stand-in: the API 29 helper of Compose's text layout under the name textlayout.TextBoundsApi29: getTextBounds(paint, text, start, end, rect) is Paint.getTextBounds over a CharSequence. */
package textlayout;

public final class TextBoundsApi29 {
    private TextBoundsApi29() {
    }

    public static void getTextBounds(android.graphics.Paint paint, CharSequence text, int start, int end,
            android.graphics.Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
