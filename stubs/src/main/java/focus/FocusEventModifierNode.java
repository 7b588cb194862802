/* Stand-in: Compose's FocusEventModifierNode under the name focus.FocusEventModifierNode: onFocusEvent(state). */
package focus;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);
}
