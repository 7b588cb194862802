/* Stand-in: androidx.compose.material3.tokens.DialogTokens under the name tokens.DialogTokens: the icon colour (Secondary) and headline colour (OnSurface) tokens. */
package tokens;

public final class DialogTokens {
    public static final int iconColor = material3.ColorSchemes.SECONDARY;
    public static final int titleColor = material3.ColorSchemes.ON_SURFACE;

    private DialogTokens() {
    }
}
