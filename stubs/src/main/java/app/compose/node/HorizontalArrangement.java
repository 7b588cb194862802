/* Stand-in: Compose's Arrangement.Horizontal under the name app.compose.node.HorizontalArrangement. The running arrangement is a B.h_2, which implements this name. */
package app.compose.node;

public interface HorizontalArrangement {
}
