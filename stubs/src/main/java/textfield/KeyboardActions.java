/* Stand-in: androidx.compose.foundation.text.KeyboardActions under the name textfield.KeyboardActions (Java code constructs it); see textfield.TextInputActions. */
package textfield;

public class KeyboardActions extends TextInputActions {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker);
    }
}
