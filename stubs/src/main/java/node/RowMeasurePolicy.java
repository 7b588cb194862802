/* Stand-in: Compose's RowMeasurePolicy under the name node.RowMeasurePolicy. The running policy is a B.w_2, which implements this name. */
package node;

public interface RowMeasurePolicy {
}
