/* Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name textfield.TextInputOptions (Kotlin constructs it); see textfield.KeyboardOptions. */
package textfield;

public class TextInputOptions extends KeyboardOptions {
    public TextInputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker);
    }
}
