/* Stand-in: androidx.compose.ui.text.input.KeyboardType's companion under the name app.feedback.KeyboardTypes: companion the companion; text (1), phone (4), email (6) as Compose numbers them. */
package app.feedback;

public final class KeyboardTypes {
    public static final KeyboardTypes companion = new KeyboardTypes();
    public static final int text = 1;
    public static final int phone = 4;
    public static final int email = 6;

    private KeyboardTypes() {
    }
}
