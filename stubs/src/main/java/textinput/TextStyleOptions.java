/* Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name textinput.TextStyleOptions; see textfield.TextInputOptions. */
package textinput;

public class TextStyleOptions extends textfield.TextInputOptions {
    public TextStyleOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, mask, marker);
    }
}
