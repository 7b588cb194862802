/* Stand-in: Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy. The running policy is a B.w_2, which implements this name. */
package layout;

public interface ColumnMeasurePolicy {
}
