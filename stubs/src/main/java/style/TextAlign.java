/* Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.TextAlign; Companion is the companion the code loads and drops. */
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final androidx.compose.ui.text.style.TextAlign.Companion companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int END = END_VALUE;
    public static final int CENTER = CENTER_VALUE;

    public TextAlign(int value) {
        super(value);
    }
}
