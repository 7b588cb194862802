/* Stand-in: Compose's ComposeUiNode.Companion getters under the name node.NodeSetters (constructor = factory; setLocals = setResolvedLocals = setLocalMap). They are the running objects of H0.j. */
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final H0.j.Constructor constructor = H0.j.b;
    public static final H0.j.Constructor factory = H0.j.b;
    public static final H0.j.Setter setMeasurePolicy = H0.j.e;
    public static final H0.j.Setter setCompositeKeyHash = H0.j.f;
    public static final H0.j.Setter setModifier = H0.j.c;
    public static final H0.j.Setter setLocals = H0.j.d;
    public static final H0.j.Setter setResolvedLocals = H0.j.d;
    public static final H0.j.Setter setLocalMap = H0.j.d;
}
