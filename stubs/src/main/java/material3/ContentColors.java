/*
 * Stand-in: androidx.compose.material3's LocalContentColor under the name material3.ContentColors
 * (localContentColor): a dynamic local whose default is black as the boxed Color the code casts it
 * to (graphics.ColorValue). app.ui.components.ContentLocals.contentColor is the same local.
 */
package material3;

public final class ContentColors {
    public static final W.P_2 localContentColor = new W.P_2(
            (kotlin.jvm.functions.Function0<Object>) () -> new graphics.ColorValue(ColorSchemes.BLACK));

    private ContentColors() {
    }
}
