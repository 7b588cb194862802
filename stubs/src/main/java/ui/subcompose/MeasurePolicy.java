/* Stand-in: Compose's MeasurePolicy under the name ui.subcompose.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package ui.subcompose;

public interface MeasurePolicy {
}
