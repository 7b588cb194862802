/*
 * Stand-in (Compose UI, minified name androidx.compose.ui.platform.h_2):
 * AndroidComposeViewAccessibilityDelegateCompat. Fields as the code reads them: d the view (an
 * AndroidComposeView, f_2), J whether a semantics check is pending, N the class's IntList (t.y_2) of
 * accessibility custom-action ids (the code loads and drops it; no accessibility actions are made here,
 * so it is empty); n() checkForSemanticsChanges (the stand-in keeps no semantics tree, so there is
 * nothing to compare).
 */
package androidx.compose.ui.platform;

public class h_2 {
    public static final t.y_2 N = new t.y_2(new int[0]);

    public final f_2 d;
    public boolean J;

    public h_2(f_2 view) {
        this.d = view;
    }

    public void n() {
    }
}
