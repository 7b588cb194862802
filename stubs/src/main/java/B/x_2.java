/*
 * Stand-in: Compose's ColumnScopeInstance under its minified name B.x_2: the one running ColumnScope
 * object (a), which containers hand their column content (Column, Card, ...). It implements every
 * ColumnScope name of the code (androidx.compose.foundation.layout.ColumnScope, app.compose.node.CardScope,
 * layout.CardScope ...), so content can cast its scope to any of them. Letters as the code calls them:
 * b(modifier) weight(1f): the modifier followed by a LayoutWeightElement.
 */
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class x_2 implements androidx.compose.foundation.layout.ColumnScope, app.compose.node.ColumnScope,
        app.compose.node.ColumnContentScope, app.compose.node.CardScope, layout.CardScope, node.ColumnScope,
        layouts.ColumnScope {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    public static i0.l_2 b(androidx.compose.ui.Modifier modifier) {
        return i0.l_2.of(modifier).then(new LayoutWeightElement(1f, true));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
