/* Stand-in: the cache field of the material icon Icons.Outlined.CheckCircle under its minified name Q.h_2: a holds the image once the code has built it, null before. */
package Q;

public final class h_2 {
    public static v0.d_2 a;

    private h_2() {
    }
}
