/* Stand-in: Compose's Arrangement object under the name layout.Arrangement (Top, spacedBy; the B.k_2 objects). */
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final B.h_2 Top = B.k_2.c;

    /** spacedBy(space). */
    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
