/* Stand-in: Compose's Arrangement.Horizontal under the name B.b_2. The running arrangement is a B.h_2, which implements this name. */
package B;

public interface b_2 {
}
