/* Stand-in: Compose's layout modifiers (LayoutIdKt, OnGloballyPositionedModifierKt) under the minified name androidx.compose.ui.layout.a_2. Letters as the code calls them: c(modifier, id) layoutId, e(modifier, block) onGloballyPositioned (nothing is laid out, so the block is never called). Plain elements. */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static i0.l_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return i0.l_2.of(modifier).then(new i0.l_2.Element("layoutId", layoutId));
    }

    public static i0.l_2 e(androidx.compose.ui.Modifier modifier, Object onPlaced) {
        return i0.l_2.of(modifier).then(new i0.l_2.Element("onGloballyPositioned"));
    }
}
