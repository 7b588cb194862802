/* Stand-in: Compose's MeasurePolicy under the name measure.MeasurePolicy. The running policy is a B.w_2, which implements this name. */
package measure;

public interface MeasurePolicy {
}
