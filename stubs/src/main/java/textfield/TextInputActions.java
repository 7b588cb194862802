/* Stand-in: androidx.compose.foundation.text.KeyboardActions under the name textfield.TextInputActions (Kotlin constructs it); see textfield.KeyboardActions. */
package textfield;

public class TextInputActions extends KeyboardActions {
    public TextInputActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
