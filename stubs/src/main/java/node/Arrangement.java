/* Stand-in: Compose's Arrangement object under the name node.Arrangement (Top, Start, Center; the B.k_2 objects). */
package node;

public final class Arrangement {
    private Arrangement() {
    }

    public static final B.h_2 Top = B.k_2.c;
    public static final B.h_2 Start = B.k_2.a;
    public static final B.h_2 Center = B.k_2.e;
}
