/* Stand-in: androidx.compose.material3's Icon under the name androidx.compose.material3.IconKt (a), with the parameters of S.N0_2.a, to which it hands on. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        S.N0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
