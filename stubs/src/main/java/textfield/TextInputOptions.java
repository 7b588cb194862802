/*
 * Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name textfield.TextInputOptions,
 * the base of textfield.KeyboardOptions and textinput.TextStyleOptions (each name constructs its own
 * value; the chain lets one be read as another). The constructor is Kotlin's default-arguments one:
 * (capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
 * showKeyboardOnFocus, hintLocales, mask, marker); a set mask bit keeps the default. The keyboard
 * type is recorded on the text field node; the rest only configures a soft keyboard.
 * textfield.KeyboardOptions.DEFAULT is KeyboardOptions.Default. It extends H.v0_2, the minified name of KeyboardOptions.
 */
package textfield;

public class TextInputOptions extends H.v0_2 {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;
    public final Boolean showKeyboardOnFocus;
    public final Object hintLocales;

    public TextInputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.platformImeOptions = (mask & 16) != 0 ? null : platformImeOptions;
        this.showKeyboardOnFocus = (mask & 32) != 0 ? null : showKeyboardOnFocus;
        this.hintLocales = (mask & 64) != 0 ? null : hintLocales;
    }
}
