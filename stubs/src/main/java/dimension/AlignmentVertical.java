/* Stand-in: Compose's Alignment.Vertical under the name dimension.AlignmentVertical. The running alignment is an i0.g_2.Bias, which implements this name. */
package dimension;

public interface AlignmentVertical {
}
