/* Stand-in: androidx.compose.material3's LocalContentColor under the name app.ui.components.ContentLocals (contentColor): the one local material3.ContentColors.localContentColor. */
package app.ui.components;

public final class ContentLocals {
    public static final W.P_2 contentColor = material3.ContentColors.localContentColor;

    private ContentLocals() {
    }
}
