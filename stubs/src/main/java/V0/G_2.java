/* Stand-in: androidx.compose.ui.text.font.FontStyle under its minified name V0.G_2: b the Companion (loaded and dropped), c Italic; the constructor boxes a style value. */
package V0;

public class G_2 extends androidx.compose.ui.text.font.FontStyle {
    public static final androidx.compose.ui.text.font.FontStyle.Companion b = androidx.compose.ui.text.font.FontStyle.Companion;
    public static final int a = NORMAL;
    public static final int c = ITALIC;

    public G_2(int value) {
        super(value);
    }
}
