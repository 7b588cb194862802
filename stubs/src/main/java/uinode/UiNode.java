/* Stand-in: Compose's ComposeUiNode.Companion holder under the name uinode.UiNode: companion is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package uinode;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
