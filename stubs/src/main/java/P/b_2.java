/* Stand-in: the cache field of the material icon Icons.Filled.AvTimer under its minified name P.b_2: a holds the image once the code has built it, null before. */
package P;

public final class b_2 {
    public static v0.d_2 a;

    private b_2() {
    }
}
