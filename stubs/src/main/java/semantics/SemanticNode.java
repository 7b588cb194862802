/* Stand-in: Compose's SemanticsNode under the name semantics.SemanticNode: children(unmerged, includeFake), config, findCoordinator() (the running node is an O0.t_2). */
package semantics;

public interface SemanticNode {
    java.util.List<Object> children(boolean unmergedChildren, boolean includeFakeNodes);

    SemanticsConfig getConfig();

    Object findCoordinator();
}
