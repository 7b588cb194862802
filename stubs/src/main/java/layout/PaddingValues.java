/* Stand-in: Compose's PaddingValues under the name layout.PaddingValues. The running padding values are a B.i0_2, which implements this name. */
package layout;

public interface PaddingValues {
}
