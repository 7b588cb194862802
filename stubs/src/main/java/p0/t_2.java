/* Stand-in: androidx.compose.ui.graphics.Brush under its minified name p0.t_2 (extends graphics.FillBrush; the SolidColor names extend it). A plain value: nothing is drawn. */
package p0;

public abstract class t_2 extends graphics.FillBrush {
}
