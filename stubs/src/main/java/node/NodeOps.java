/* Stand-in: Compose's ComposeUiNode.Companion getters under the name node.NodeOps. They are the running objects of H0.j. */
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final H0.j.Constructor CONSTRUCTOR = H0.j.b;
    public static final H0.j.Setter SET_MODIFIER = H0.j.c;
    public static final H0.j.Setter SET_MEASURE_POLICY = H0.j.e;
    public static final H0.j.Setter SET_LOCALS = H0.j.d;
    public static final H0.j.Setter SET_KEY_HASH = H0.j.f;
}
