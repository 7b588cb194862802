/* Stand-in: androidx.compose.ui.text.input.KeyboardType under the name input.KeyboardType: the keyboard type values as Compose numbers them (Companion loaded and dropped). */
package input;

public final class KeyboardType {
    public static final KeyboardType Companion = new KeyboardType();
    public static final int UNSPECIFIED = 0;
    public static final int TEXT = 1;
    public static final int ASCII = 2;
    public static final int NUMBER = 3;
    public static final int PHONE = 4;
    public static final int URI = 5;
    public static final int EMAIL = 6;
    public static final int PASSWORD = 7;
    public static final int NUMBER_PASSWORD = 8;
    public static final int DECIMAL = 9;

    private KeyboardType() {
    }
}
