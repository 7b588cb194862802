/* Stand-in: Compose's MeasurePolicy under the name node.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package node;

public interface MeasurePolicy {
}
