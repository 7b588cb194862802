/* Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape: the interface of every shape this family makes (nothing is drawn, so it has no members; it is to extend the graphics Shape name p0.p0_2 once that exists). */
package shapes;

public interface Shape {
}
