/* Stand-in: androidx.compose.foundation.text.KeyboardActions under the name textinput.TextFieldOptions; see textfield.TextInputActions. */
package textinput;

public class TextFieldOptions extends textfield.TextInputActions {
    public TextFieldOptions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
