/* Stand-in: Compose's ComposedModifierKt (materializeModifier) under the name ui.ComposedModifierKt: materializeModifier(composer, modifier) is i0.q_2.d. */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static i0.l_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.q_2.d(composer, modifier);
    }
}
