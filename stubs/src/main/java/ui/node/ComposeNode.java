/* Stand-in: Compose's ComposeUiNode.Companion holder under the name ui.node.ComposeNode: INSTANCE is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package ui.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
