/* Stand-in: Compose's MeasurePolicy under the name F0.T_2. The running policy is a B.w_2, which implements this name. */
package F0;

public interface T_2 {
}
