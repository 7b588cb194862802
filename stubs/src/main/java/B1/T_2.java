/* Stand-in: androidx.core.view.ViewCompat's elevation helper under its minified name; g(view) is getZ (elevation + translationZ). */
package B1;

import android.view.View;

public final class T_2 {
    private T_2() {
    }

    public static float g(View view) {
        return view.getZ();
    }
}
