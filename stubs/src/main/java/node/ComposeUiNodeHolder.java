/* Stand-in: Compose's ComposeUiNode.Companion holder under the name node.ComposeUiNodeHolder: INSTANCE is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package node;

public final class ComposeUiNodeHolder {
    private ComposeUiNodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
