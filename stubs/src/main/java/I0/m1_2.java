/*
 * Stand-in (Compose UI, minified name I0.m1_2): SemanticsNodeCopy, what a semantics node was at the
 * last check: made from the node and the current nodes map; a is the node's unmerged configuration
 * (the node's d).
 */
package I0;

public final class m1_2 {
    public final O0.n_2 a;
    public final Object b;

    public m1_2(O0.t_2 semanticsNode, Object currentSemanticsNodes) {
        this.a = semanticsNode.d;
        this.b = currentSemanticsNodes;
    }
}
