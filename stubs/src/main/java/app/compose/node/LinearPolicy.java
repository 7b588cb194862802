/* Stand-in: Compose's RowMeasurePolicy under the name app.compose.node.LinearPolicy. The running policy is a B.w_2, which implements this name. */
package app.compose.node;

public interface LinearPolicy {
}
