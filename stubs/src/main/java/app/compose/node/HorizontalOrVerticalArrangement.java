/* Stand-in: Compose's Arrangement.HorizontalOrVertical under the name app.compose.node.HorizontalOrVerticalArrangement. The running arrangement is a B.h_2, which implements this name. */
package app.compose.node;

public interface HorizontalOrVerticalArrangement {
}
