/* Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignment; companion is the companion the code loads and drops. */
package textstyle;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int center = CENTER_VALUE;

    public TextAlignment(int value) {
        super(value);
    }
}
