/* Stand-in: androidx.compose.ui.text.font.FontStyle under the name font.FontStyle: Companion (loaded and dropped), Italic (int); the constructor boxes a style value. */
package font;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public static final androidx.compose.ui.text.font.FontStyle.Companion Companion = androidx.compose.ui.text.font.FontStyle.Companion;
    public static final int Italic = ITALIC;

    public FontStyle(int value) {
        super(value);
    }
}
