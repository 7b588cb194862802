/* Stand-in: androidx.compose.ui.text.input.KeyboardType's values under the name input.KeyboardTypes (password, and the others as input.KeyboardType numbers them). */
package input;

public final class KeyboardTypes {
    public static final KeyboardTypes companion = new KeyboardTypes();
    public static final int text = KeyboardType.TEXT;
    public static final int number = KeyboardType.NUMBER;
    public static final int phone = KeyboardType.PHONE;
    public static final int email = KeyboardType.EMAIL;
    public static final int password = KeyboardType.PASSWORD;

    private KeyboardTypes() {
    }
}
