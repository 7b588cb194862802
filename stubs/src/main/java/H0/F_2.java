/*
 * Stand-in: Compose's LayoutNode internals under the minified name H0.F_2 (the tree's own layout code
 * reads them; the stand-in's nodes are androidx.compose.ui.node.LayoutNode and are never measured).
 * Members as the code uses them: A the node chain (A.e its head Modifier.Node), B the layout delegate
 * (d, r.A, s.x flags), k forceRemeasure, X(density) setDensity, p() the children, static U requestRemeasure.
 * Nothing is measured, so remeasure requests only record that one is pending.
 */
package H0;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final NodeChain A = new NodeChain();
    public final LayoutDelegate B = new LayoutDelegate();
    public final List<F_2> children = new ArrayList<>();
    public c1.c_2 density;
    public boolean remeasurePending;

    public void k() {
        remeasurePending = true;
    }

    public void X(c1.c_2 density) {
        this.density = density;
    }

    public Object p() {
        return children;
    }

    public static void U(F_2 node, boolean forceRequest, int defaults) {
        node.remeasurePending = true;
    }

    /** The node chain: e its head. */
    public static final class NodeChain {
        public l0.f_2 e = new l0.f_2();
    }

    /** The layout delegate: d whether a measure is pending; r the measure pass, s the lookahead pass. */
    public static final class LayoutDelegate {
        public boolean d;
        public final MeasurePass r = new MeasurePass();
        public LookaheadPass s;
    }

    /** The measure pass: A whether its parent data changed. */
    public static final class MeasurePass {
        public boolean A;
    }

    /** The lookahead pass: x whether its parent data changed. */
    public static final class LookaheadPass {
        public boolean x;
    }
}
