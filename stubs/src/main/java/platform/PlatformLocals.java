/* Stand-in: the platform composition locals (Compose's CompositionLocalsKt, I0.y0_2) under the name platform.PlatformLocals. */
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final W.w1 focusManager = I0.y0_2.LocalFocusManager;
    public static final W.w1 keyboardController = I0.y0_2.LocalSoftwareKeyboardController;
    public static final W.w1 accessibilityManager = I0.y0_2.LocalAccessibilityManager;
}
