/*
 * Stand-in: androidx.compose.ui.text.ParagraphStyle under its minified name Q0.t_2: the constructor
 * Kotlin's default-arguments form takes (textAlign, textDirection, lineHeight, textIndent,
 * platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker). A paragraph style
 * is decoration; it is kept as given.
 */
package Q0;

public final class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        this.textAlign = (mask & 1) != 0 ? Integer.MIN_VALUE : textAlign;
        this.textDirection = (mask & 2) != 0 ? Integer.MIN_VALUE : textDirection;
        this.lineHeight = (mask & 4) != 0 ? 0x7FC00000L : lineHeight;
    }
}
