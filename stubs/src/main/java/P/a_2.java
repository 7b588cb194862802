/* Stand-in: the cache field of the material icon Icons.Filled.ArrowBackIosNew under its minified name P.a_2: a holds the image once the code has built it, null before. */
package P;

public final class a_2 {
    public static v0.d_2 a;

    private a_2() {
    }
}
