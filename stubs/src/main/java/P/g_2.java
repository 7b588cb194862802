/* Stand-in: the cache field of the material icon Icons.Filled.Menu under its minified name P.g_2: a holds the image once the code has built it, null before. */
package P;

public final class g_2 {
    public static v0.d_2 a;

    private g_2() {
    }
}
