/*
 * Stand-in: androidx.compose.ui.graphics.Shape under its real name: what a background, border, clip or
 * surface is shaped by. Nothing is drawn, so a shape is a plain value; createOutline (what a background
 * node asks when it draws) gives the rectangle of the size it is given.
 * p0.p0_2 (the minified name) extends it and graphics.ShapeSpec; every shape object of the stand-in
 * (the rectangle, the material family's rounded shapes) is a p0.p0_2.
 */
package androidx.compose.ui.graphics;

public interface Shape {
    default Outline createOutline(long size, c1.q_2 layoutDirection, c1.c_2 density) {
        return new Outline.Rectangle(size);
    }
}
