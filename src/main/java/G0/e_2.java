/*
 * Stand-in: androidx.compose.ui.modifier.ModifierLocalManager under its minified name G0.e_2: the
 * providers inserted (b, with their keys in c) and the layout nodes whose providers were removed (d,
 * with their keys in e) since the last update; f whether an update is scheduled. app/task/SwitchTask
 * kind 7 is its triggerUpdates. Static b(node, key, consumers) is invalidateConsumersOfNodeForKey:
 * it collects the consumer nodes (H0.d_2) in the node chain from node on, which then read their
 * values again. The stand-in keeps no per-node record of the keys read, so every consumer after the
 * provider is collected.
 */
package G0;

import java.util.Set;

public final class e_2 {
    public final Y.b_2 b = new Y.b_2(new Object[16], 0);
    public final Y.b_2 c = new Y.b_2(new Object[16], 0);
    public final Y.b_2 d = new Y.b_2(new Object[16], 0);
    public final Y.b_2 e = new Y.b_2(new Object[16], 0);
    public boolean f;

    public static void b(l0.f_2 node, c_2 key, Set<H0.d_2> consumers) {
        for (l0.f_2 current = node; current != null; current = current.u) {
            if (current instanceof H0.d_2 && current.q) {
                consumers.add((H0.d_2) current);
            }
        }
    }
}
