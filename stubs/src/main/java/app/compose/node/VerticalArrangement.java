/* Stand-in: Compose's Arrangement.Vertical under the name app.compose.node.VerticalArrangement. The running arrangement is a B.h_2, which implements this name. */
package app.compose.node;

public interface VerticalArrangement {
}
