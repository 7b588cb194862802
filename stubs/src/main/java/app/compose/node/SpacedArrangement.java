/* Stand-in: Compose's Arrangement.spacedBy's result (SpacedAligned) under the name app.compose.node.SpacedArrangement. The running arrangement is a B.h_2, which implements this name. */
package app.compose.node;

public interface SpacedArrangement {
}
