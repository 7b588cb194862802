/* Stand-in: Compose's Arrangement object under the name layout.core.Arrangements (rowArrangement: Arrangement.Start, the B.k_2 object). */
package layout.core;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 rowArrangement = B.k_2.a;
}
