/* Stand-in: androidx.core.view.ViewCompat under a readable name; viewMap is its per-view map of property animators. */
package app.compat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = B1.b0_2.a;

    private ViewSupport() {
    }
}
