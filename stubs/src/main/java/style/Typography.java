/* Stand-in: androidx.compose.ui.text.style.TextAlign under the name style.Typography (a TextAlign despite its name: ErrorScreen passes it where Text takes textAlign; BODY_LEVEL is Center); Companion is the companion the code loads and drops. */
package style;

public class Typography extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int BODY_LEVEL = CENTER_VALUE;

    public Typography(int value) {
        super(value);
    }
}
