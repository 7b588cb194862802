/* Stand-in: the cache field of the material icon Icons.Outlined.Wifi under its minified name Q.t_2: a holds the image once the code has built it, null before. */
package Q;

public final class t_2 {
    public static v0.d_2 a;

    private t_2() {
    }
}
