/* Stand-in: Compose's MeasurePolicy under the name measure.LayoutPolicy. The running policy is a B.w_2, which implements this name. */
package measure;

public interface LayoutPolicy {
}
