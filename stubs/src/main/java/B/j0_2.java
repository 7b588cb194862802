/* Stand-in: Compose's PaddingValues under the name B.j0_2. The running padding values are a B.i0_2, which implements this name. */
package B;

public interface j0_2 {
}
