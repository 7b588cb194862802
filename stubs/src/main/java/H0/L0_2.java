/* Stand-in: Compose's TraversableNode.Companion.TraverseDescendantsAction under the minified name H0.L0_2: what a node-tree visitor answers (ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal). */
package H0;

public enum L0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
