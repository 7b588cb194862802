/*
 * Stand-in: Compose's RowScopeInstance under its minified name B.r0_2: the one running RowScope object
 * (a), which containers hand their row content (Row, Button, ...). It implements every RowScope name of
 * the code (B.RowScope, androidx.compose.foundation.layout.RowScope, app.compose.node.ButtonScope,
 * layout.ButtonScope ...), so content can cast its scope to any of them. Letters as the code calls
 * them: a(scope, modifier, weight) weight(weight, fill = true): the modifier followed by a
 * LayoutWeightElement.
 */
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class r0_2 implements RowScope, androidx.compose.foundation.layout.RowScope, app.compose.node.RowScope,
        app.compose.node.RowContentScope, app.compose.node.RowScopeInstance, app.compose.node.ButtonScope,
        layout.ButtonScope, layout.core.RowScopeImpl, node.RowScope {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }

    public static i0.l_2 a(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return i0.l_2.of(modifier).then(new LayoutWeightElement(weight, true));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
