/* Stand-in: Compose's ColumnMeasurePolicy under the name app.compose.node.ColumnMeasurePolicy. The running policy is a B.w_2, which implements this name. */
package app.compose.node;

public interface ColumnMeasurePolicy {
}
