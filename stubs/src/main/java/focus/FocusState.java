/* Stand-in: Compose's FocusState under the name focus.FocusState: isFocused(). */
package focus;

public interface FocusState {
    boolean isFocused();
}
