/*
 * Stand-in: androidx.compose.foundation.text.KeyboardActions under the name textfield.TextInputActions,
 * the base of textfield.KeyboardActions and textinput.TextFieldOptions. The constructor is Kotlin's
 * default-arguments one (onDone, onGo, onNext, onPrevious, onSearch, onSend, mask, marker); each
 * action is a function of the KeyboardActionScope. onDone is what the text field node runs when a
 * person finishes typing (LayoutNode.type is followed by no IME action here; the action is kept).
 * It extends H.u0_2, the minified name of KeyboardActions.
 */
package textfield;

public class TextInputActions extends H.u0_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public TextInputActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask, Object marker) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
