/* Stand-in: Compose's ComposeUiNode.Companion holder under the name node.NodeCompanion: INSTANCE is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package node;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
