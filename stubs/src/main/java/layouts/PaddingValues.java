/* Stand-in: Compose's PaddingValues under the name layouts.PaddingValues. The running padding values are a B.i0_2, which implements this name. */
package layouts;

public interface PaddingValues {
}
