/* Stand-in: Compose's ComposeUiNode.Companion getters under the name ui.node.ComposeNodeFns. They are the running objects of H0.j. */
package ui.node;

public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final H0.j.Constructor constructor = H0.j.b;
    public static final H0.j.Setter setMeasurePolicy = H0.j.e;
    public static final H0.j.Setter setLocalMap = H0.j.d;
    public static final H0.j.Setter setKeyHash = H0.j.f;
    public static final H0.j.Setter setModifier = H0.j.c;
}
