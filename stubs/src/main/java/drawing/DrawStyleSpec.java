/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawing.DrawStyleSpec (a parameter type: fill or stroke; nothing is drawn). */
package drawing;

public abstract class DrawStyleSpec {
}
