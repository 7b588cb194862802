/* Stand-in: Compose's RowMeasurePolicy under the name layout.core.RowPolicy. The running policy is a B.w_2, which implements this name. */
package layout.core;

public interface RowPolicy {
}
