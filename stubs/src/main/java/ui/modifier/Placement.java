/* Stand-in: Compose's Alignment under the name ui.modifier.Placement. The running alignment is an i0.g_2.Bias, which implements this name. */
package ui.modifier;

public interface Placement {
}
