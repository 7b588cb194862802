/* Stand-in: Compose's RowMeasurePolicy under the name B.q0_2. The running policy is a B.w_2, which implements this name. */
package B;

public interface q0_2 {
}
