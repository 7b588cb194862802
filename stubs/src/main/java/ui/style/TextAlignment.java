/* Stand-in: androidx.compose.ui.text.style.TextAlign under the name ui.style.TextAlignment (messageAlign: the centered alignment of a message); companion is the companion the code loads and drops. */
package ui.style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int messageAlign = CENTER_VALUE;

    public TextAlignment(int value) {
        super(value);
    }
}
