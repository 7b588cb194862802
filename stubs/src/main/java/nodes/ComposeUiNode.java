/* Stand-in: Compose's ComposeUiNode.Companion getters under the name nodes.ComposeUiNode. They are the running objects of H0.j. */
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final H0.j.Constructor constructor = H0.j.b;
    public static final H0.j.Setter setMeasurePolicy = H0.j.e;
    public static final H0.j.Setter setCompositionLocalMap = H0.j.d;
    public static final H0.j.Setter setCompositeKeyHash = H0.j.f;
    public static final H0.j.Setter setModifier = H0.j.c;
}
