/* Stand-in: Compose's ComposeUiNode.Companion holder under the name uinode.ComposeUiNode: companion and a are the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package uinode;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
