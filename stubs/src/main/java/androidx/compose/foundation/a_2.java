/* Stand-in: Compose's BackgroundKt under its minified name androidx.compose.foundation.a_2. Letters as the code calls them: a(modifier, color, shape) background (the modifier followed by a BackgroundNode element: a plain value, nothing drawn). */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static i0.l_2 a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return i0.l_2.of(modifier).then(new BackgroundNode(color, shape));
    }
}
