/* Stand-in: Compose's SemanticsNode under its minified name O0.t_2 (also the running semantics.SemanticNode). Letters as the code reads them: g id, d the configuration (O0.n_2). The stand-in builds no semantics tree: a node has no children and no coordinator. */
package O0;

import java.util.Collections;
import java.util.List;

public final class t_2 implements semantics.SemanticNode {
    public final int g;
    public final n_2 d;

    public t_2(int id, n_2 config) {
        this.g = id;
        this.d = config;
    }

    @Override
    public List<Object> children(boolean unmergedChildren, boolean includeFakeNodes) {
        return Collections.emptyList();
    }

    @Override
    public n_2 getConfig() {
        return d;
    }

    @Override
    public Object findCoordinator() {
        return null;
    }
}
