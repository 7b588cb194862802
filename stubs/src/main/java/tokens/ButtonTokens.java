/* Stand-in: androidx.compose.material3.tokens.FilledButtonTokens under the name tokens.ButtonTokens: the elevations in dp, and the disabled container colour (OnSurface at 12% opacity). */
package tokens;

public final class ButtonTokens {
    public static final float defaultElevation = 0.0F;
    public static final float pressedElevation = 0.0F;
    public static final float focusedElevation = 0.0F;
    public static final float hoveredElevation = 1.0F;
    public static final float draggedElevation = 0.0F;
    public static final float disabledElevation = 0.0F;
    public static final int disabledContainerColor = material3.ColorSchemes.ON_SURFACE;
    public static final float disabledContainerOpacity = 0.12F;

    private ButtonTokens() {
    }
}
