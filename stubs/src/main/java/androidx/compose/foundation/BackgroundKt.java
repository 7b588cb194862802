/* Stand-in: Compose's BackgroundKt under its real name: background(modifier, color, shape), as a_2.a. */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static i0.l_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
