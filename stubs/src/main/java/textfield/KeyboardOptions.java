/* Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name textfield.KeyboardOptions (Java code constructs it); see textfield.TextInputOptions. */
package textfield;

public class KeyboardOptions extends TextInputOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, null, 0, 0, null, null, null, 127, null);

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker);
    }
}
