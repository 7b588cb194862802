/* Stand-in: Compose's ComposeUiNode.Companion holder under the name ui.node.UiNodeCompanion: instance is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package ui.node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
