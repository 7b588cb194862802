/*
 * Stand-in: Material3's OutlinedTextField decoration helpers under the name app.state.ChipDefaults:
 *   chipPadding                 the content padding on every side (16 dp);
 *   animateChipColors(enabled, focused, colors, focusedBorderThickness, unfocusedBorderThickness,
 *                     composer, changed)  the border as a state: a BorderStroke (x.z_2) of the focused or
 *                     unfocused thickness in the matching indicator colour (the stand-in does not animate:
 *                     the state holds the target at once);
 *   renderDecoration(type, value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
 *                    trailingIcon, isError, enabled, interactionSource, contentPadding, colors, container,
 *                    composer, changed, changed1)  the decoration box: composes the container, the label,
 *                    the placeholder while the value is empty, the leading icon, the inner text field and the
 *                    trailing icon, in that order (nothing is measured).
 * Waits in stubs/pending until x.z_2 (layout) and app.ui.components.ChipColors (material) are on main.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;

public final class ChipDefaults {
    public static final float chipPadding = 16;

    private ChipDefaults() {
    }

    public static W.v1_2 animateChipColors(boolean enabled, boolean focused, app.ui.components.ChipColors colors,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed) {
        long color = !enabled ? colors.disabledIndicatorColor
                : focused ? colors.focusedIndicatorColor : colors.unfocusedIndicatorColor;
        float width = focused ? focusedBorderThickness : unfocusedBorderThickness;
        return EffectsKt.rememberUpdatedState(new x.z_2(width, new p0.s0_2(color, null)), (Composer) composer);
    }

    public static void renderDecoration(ChipStyle type, String value, Object innerTextField, Object visualTransformation,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, boolean enabled,
            Object interactionSource, Object contentPadding, Object colors, Object container, Object composer,
            int changed, int changed1) {
        compose(container, composer);
        compose(label, composer);
        if (value == null || value.isEmpty()) {
            compose(placeholder, composer);
        }
        compose(leadingIcon, composer);
        compose(innerTextField, composer);
        compose(trailingIcon, composer);
    }

    private static void compose(Object content, Object composer) {
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
    }
}
