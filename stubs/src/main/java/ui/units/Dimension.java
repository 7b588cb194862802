/* Stand-in: Compose's Dp under the name ui.units.Dimension (implemented by c1.g_2). */
package ui.units;

public interface Dimension {
}
