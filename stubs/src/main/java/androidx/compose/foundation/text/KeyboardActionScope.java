/* Stand-in: androidx.compose.foundation.text.KeyboardActionScope, the receiver of a keyboard action (the code only null-checks it): defaultKeyboardAction(imeAction) runs nothing more here. */
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    default void defaultKeyboardAction(int imeAction) {
    }
}
