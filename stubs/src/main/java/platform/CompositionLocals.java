/*
 * Stand-in: the platform composition locals (Compose's CompositionLocalsKt, I0.y0_2) under the name
 * platform.CompositionLocals. LocalFocusManager is the focus manager; LocalKeyboardActions and
 * LOCAL_KEYBOARD are both LocalSoftwareKeyboardController (the code hides the keyboard with it).
 */
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final W.w1 LocalFocusManager = I0.y0_2.LocalFocusManager;
    public static final W.w1 LocalKeyboardActions = I0.y0_2.LocalSoftwareKeyboardController;
    public static final W.w1 LOCAL_KEYBOARD = I0.y0_2.LocalSoftwareKeyboardController;
}
