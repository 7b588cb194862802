/* Stand-in: Compose's PaddingValues under the name app.compose.node.PaddingInsets. The running padding values are a B.i0_2, which implements this name. */
package app.compose.node;

public interface PaddingInsets {
}
