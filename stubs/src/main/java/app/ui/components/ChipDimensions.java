/*
 * Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults (its container) under the name
 * app.ui.components.ChipDimensions: INSTANCE; borderWidth (the unfocused border, 1 dp) and elevation
 * (0 dp); render(enabled, interactionSource, colors, shape, borderWidth, elevation, composer,
 * changed) is the container, drawing only: it adds nothing to the tree.
 */
package app.ui.components;

public final class ChipDimensions {
    public static final ChipDimensions INSTANCE = new ChipDimensions();
    public static final float borderWidth = 1.0F;
    public static final float elevation = 0.0F;

    private ChipDimensions() {
    }

    public void render(boolean enabled, Object interactionSource, Object colors, Object shape, float borderWidth,
            float elevation, androidx.compose.runtime.Composer composer, int changed) {
    }
}
