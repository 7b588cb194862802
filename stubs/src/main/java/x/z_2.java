/* Stand-in: Compose's BorderStroke under its minified name x.z_2. Letters as the code reads them: a width (dp), b brush (a Brush, p0.t_2). A plain value. */
package x;

public final class z_2 {
    public final float a;
    public final p0.t_2 b;

    public z_2(float width, p0.t_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
