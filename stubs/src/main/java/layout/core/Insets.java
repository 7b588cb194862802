/* Stand-in: Compose's PaddingValues under the name layout.core.Insets. The running padding values are a B.i0_2, which implements this name. */
package layout.core;

public interface Insets {
}
