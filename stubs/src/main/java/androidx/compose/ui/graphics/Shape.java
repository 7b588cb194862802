/*
 * Stand-in: androidx.compose.ui.graphics.Shape under its real name: what a background, border, clip or
 * surface is shaped by. Nothing is drawn, so a shape is a plain value with no members the code calls.
 * p0.p0_2 (the minified name) extends it and graphics.ShapeSpec; every shape object of the stand-in
 * (the rectangle, the material family's rounded shapes) is a p0.p0_2.
 */
package androidx.compose.ui.graphics;

public interface Shape {
}
