/* Stand-in: the cache field of the material icon Icons.Outlined.BarChart under its minified name Q.e_2: a holds the image once the code has built it, null before. */
package Q;

public final class e_2 {
    public static v0.d_2 a;

    private e_2() {
    }
}
