/* Stand-in: Compose's Arrangement.Vertical under the name B.d_2. The running arrangement is a B.h_2, which implements this name. */
package B;

public interface d_2 {
}
