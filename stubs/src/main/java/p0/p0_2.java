/* Stand-in: androidx.compose.ui.graphics.Shape under its minified name p0.p0_2: the one Shape type every shape object of the stand-in is; it extends the other Shape names (the real name, graphics.ShapeSpec). */
package p0;

public interface p0_2 extends androidx.compose.ui.graphics.Shape, graphics.ShapeSpec {
}
