/* Stand-in: Compose's ComposedModifierKt (materializeModifier) under the name uicore.ModifierMaterializer: materialize(composer, modifier) is i0.q_2.d. */
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static i0.l_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return i0.q_2.d(composer, modifier);
    }
}
