/* Stand-in: Compose's Alignment.Vertical under the name align.Vertical. The running alignment is an i0.g_2.Bias, which implements this name. */
package align;

public interface Vertical {
}
