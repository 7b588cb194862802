/* Stand-in: Compose's Arrangement object under the name app.compose.node.Arrangement (top/Top, center, Start, f SpaceBetween, g SpaceEvenly, spacedBy: the B.k_2 objects). */
package app.compose.node;

public final class Arrangement {
    private Arrangement() {
    }

    public static final B.h_2 top = B.k_2.c;
    public static final B.h_2 Top = B.k_2.c;
    public static final B.h_2 center = B.k_2.e;
    public static final B.h_2 Start = B.k_2.a;
    public static final B.h_2 g = B.k_2.g;
    public static final B.h_2 f = B.k_2.f;

    /** spacedBy(space). */
    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
