/*
 * Stand-in: the class of RectangleShape (RectangleShapeKt's anonymous object) under its minified name
 * p0.j0_2. The one rectangle object is graphics.RectangleShape.INSTANCE (its subclass), read under every
 * RectangleShape name of the code.
 */
package p0;

public class j0_2 implements p0_2 {
    protected j0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
