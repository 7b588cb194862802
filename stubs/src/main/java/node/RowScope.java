/* Stand-in: Compose's RowScopeInstance under the name node.RowScope. The running RowScope is B.r0_2.a (RowScopeInstance), which implements this name. */
package node;

public interface RowScope {
    B.r0_2 INSTANCE = B.r0_2.a;

    /** weight(weight, fill = true) on the scope: as B.r0_2.a. */
    static i0.l_2 weight(Object scope, androidx.compose.ui.Modifier modifier, float weight) {
        return B.r0_2.a(scope, modifier, weight);
    }
}
