/* Stand-in: androidx.compose.ui.text.style.TextAlign under the name textstyle.TextAlignValue; companion is the companion the code loads and drops. */
package textstyle;

public class TextAlignValue extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int center = CENTER_VALUE;

    public TextAlignValue(int value) {
        super(value);
    }
}
