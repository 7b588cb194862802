/* Stand-in: Compose's ComposeUiNode (Companion getters) under the name node.ComposeUiNode: Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals (= SetCompositionLocalMap), SetCompositeKeyHash; Companion is the companion object. They are the running objects of H0.j. */
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final H0.j.Constructor Constructor = H0.j.b;
    public static final H0.j.Setter SetCompositeKeyHash = H0.j.f;
    public static final H0.j.Setter SetModifier = H0.j.c;
    public static final H0.j.Setter SetMeasurePolicy = H0.j.e;
    public static final H0.j.Setter SetResolvedCompositionLocals = H0.j.d;
    public static final H0.j.Setter SetCompositionLocalMap = H0.j.d;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
