/*
 * Stand-in: androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name S.o0_2,
 * made by the ExposedDropdownMenuBox composable with the box's expanded flag and its
 * onExpandedChange. Members as the code calls them:
 *   d(modifier, anchorType)  menuAnchor: the anchor becomes tappable; a tap calls
 *     onExpandedChange(!expanded);
 *   a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
 *     tonalElevation, shadowElevation, content, composer, changed, changed1)  ExposedDropdownMenu:
 *     while expanded, a node with role Menu whose ColumnScope content (the items) is composed
 *     inside; onDismissRequest is kept on its payload, and back calls it (as a popup window's back
 *     handling). Closed, it shows nothing.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public class o0_2 {
    public final boolean expanded;
    public final Object onExpandedChange;

    public o0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public i0.o_2 d(Object modifier, Object anchorType) {
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            Lambdas.invoke(onExpandedChange, !expanded);
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.c_2.c((androidx.compose.ui.Modifier) modifier, true, null, toggle, 0);
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(expanded ? 1414339346 : 1414339347);
        if (expanded) {
            material3.DialogLayouts.dismissOnBack(composer, onDismissRequest);
            Nodes.emitScoped(composer, "Menu", modifier, node -> node.payload = onDismissRequest, M.c_2.columnScope(),
                    content);
        }
        composer.endReplaceGroup();
    }
}
