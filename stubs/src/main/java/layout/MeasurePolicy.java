/* Stand-in: Compose's MeasurePolicy under the name layout.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package layout;

public interface MeasurePolicy {
}
