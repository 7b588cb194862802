/* Stand-in: androidx.compose.ui.graphics.Brush under the name graphics.FillBrush: the base of the Brush chain (p0.t_2, the minified name, extends it; every SolidColor name below that). A plain value. */
package graphics;

public abstract class FillBrush {
}
