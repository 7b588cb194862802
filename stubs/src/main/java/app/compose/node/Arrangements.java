/* Stand-in: Compose's Arrangement object under the name app.compose.node.Arrangements (center; spaced = spacedBy; the B.k_2 objects). */
package app.compose.node;

public final class Arrangements {
    private Arrangements() {
    }

    public static final B.h_2 center = B.k_2.e;

    /** spacedBy(space). */
    public static B.h_2 spaced(float space) {
        return B.k_2.g(space);
    }
}
