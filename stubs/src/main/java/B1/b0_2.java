/* Stand-in: androidx.core.view.ViewCompat under its minified name; a is its per-view map of property animators. */
package B1;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private b0_2() {
    }
}
