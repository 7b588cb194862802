/* Stand-in: androidx.compose.material3's Icon under the name app.ui.components.IconKt (icon), with the parameters of S.N0_2.a, to which it hands on. */
package app.ui.components;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        S.N0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
