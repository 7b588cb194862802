/*
 * Stand-in (Compose UI, minified name androidx.compose.ui.platform.h_2):
 * AndroidComposeViewAccessibilityDelegateCompat. Fields as the code reads them: d the view (an
 * AndroidComposeView, f_2), J whether a semantics check is pending, N a shared constant of the class
 * (the code loads and drops it); n() checkForSemanticsChanges (the stand-in keeps no semantics tree,
 * so there is nothing to compare).
 */
package androidx.compose.ui.platform;

public class h_2 {
    public static final Object N = new Object();

    public final f_2 d;
    public boolean J;

    public h_2(f_2 view) {
        this.d = view;
    }

    public void n() {
    }
}
