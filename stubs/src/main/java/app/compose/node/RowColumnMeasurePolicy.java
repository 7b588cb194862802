/* Stand-in: Compose's RowColumnMeasurePolicy under the name app.compose.node.RowColumnMeasurePolicy. The running policy is a B.w_2, which implements this name. */
package app.compose.node;

public interface RowColumnMeasurePolicy {
}
