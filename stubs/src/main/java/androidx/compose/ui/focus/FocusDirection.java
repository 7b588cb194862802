/* Stand-in: Compose's FocusDirection (a value class of int) under its real name. Letters as the code uses them: b the Companion (null-checked only), c Down (6). Directions: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8. */
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final FocusDirection b = new FocusDirection();
    public static final int c = 6;

    private FocusDirection() {
    }
}
