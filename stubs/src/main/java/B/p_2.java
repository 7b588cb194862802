/*
 * Stand-in: Compose's BoxKt under its minified name B.p_2. Letters as the code calls them:
 * e(contentAlignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy (a B.w_2);
 * a(modifier, composer, changed) the content-less Box(modifier): a node carrying the modifier.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class p_2 {
    private p_2() {
    }

    public static w_2 e(Object contentAlignment, boolean propagateMinConstraints) {
        return w_2.box(contentAlignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Nodes.emit(composer, null, modifier, node -> node.setMeasurePolicy(w_2.box(i0.b_2.b, false)), null);
    }
}
