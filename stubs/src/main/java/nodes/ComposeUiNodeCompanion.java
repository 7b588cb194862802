/* Stand-in: Compose's ComposeUiNode.Companion holder under the name nodes.ComposeUiNodeCompanion: INSTANCE is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package nodes;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
