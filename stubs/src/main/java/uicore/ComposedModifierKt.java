/* Stand-in: Compose's ComposedModifierKt (materializeModifier) under the name uicore.ComposedModifierKt: d(composer, modifier) is i0.q_2.d. */
package uicore;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static i0.l_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.q_2.d(composer, modifier);
    }
}
