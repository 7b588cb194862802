/* Stand-in: androidx.compose.ui.graphics.Shape under the name shapes.Shape: the interface of every shape this family makes (nothing is drawn, so it has no members of its own); it extends p0.p0_2, the Shape every shape object is (so a shape is also a graphics.ShapeSpec and a Shape under the real name). */
package shapes;

public interface Shape extends p0.p0_2 {
}
