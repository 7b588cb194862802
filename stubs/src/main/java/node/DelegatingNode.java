/* Stand-in: Compose's DelegatingNode (a Modifier.Node that forwards to nodes it delegates to) under the name node.DelegatingNode: attachDelegate(node) keeps the delegate; onReset is Modifier.Node's reset hook (no-op by default). */
package node;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode {
    public final List<Object> delegates = new ArrayList<>();

    public Object attachDelegate(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public void onReset() {
    }
}
