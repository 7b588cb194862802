/* Stand-in: Compose's Arrangement object under the name layout.Arrangements (TOP/top, spacedBy; the B.k_2 objects). */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 TOP = B.k_2.c;
    public static final B.h_2 top = B.k_2.c;

    /** spacedBy(space). */
    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
