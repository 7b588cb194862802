/* Stand-in: Compose's ComposeUiNode.Companion holder under the minified name H0.k_2: a is the companion object (androidx.compose.ui.node.ComposeUiNode.Companion; the code only null-checks it). */
package H0;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;
}
