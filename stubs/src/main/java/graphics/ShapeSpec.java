/* Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.ShapeSpec (a parameter type); p0.p0_2, the Shape every shape object is, extends it. */
package graphics;

public interface ShapeSpec {
}
