/* Stand-in: Compose's BorderStroke under its minified name x.z_2. Letters as the code reads them: a width (dp), b brush (a Brush; typed Object until the graphics stand-in p0.t_2 exists). A plain value. */
package x;

public final class z_2 {
    public final float a;
    public final Object b;

    public z_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
