/*
 * Stand-in: Compose's Arrangement object under its minified name B.k_2. Letters as the code uses them:
 * a Start, b End (Horizontal), c Top, d Bottom (Vertical), e Center, f SpaceBetween, g SpaceEvenly
 * (HorizontalOrVertical); g(space) spacedBy(space). The same objects stand under every readable name
 * (androidx.compose.foundation.layout.Arrangement.Top, app.compose.node.Arrangement.top ...).
 */
package B;

public final class k_2 {
    private k_2() {
    }

    public static final h_2 a = new h_2("Start", 0f);
    public static final h_2 b = new h_2("End", 0f);
    public static final h_2 c = new h_2("Top", 0f);
    public static final h_2 d = new h_2("Bottom", 0f);
    public static final h_2 e = new h_2("Center", 0f);
    public static final h_2 f = new h_2("SpaceBetween", 0f);
    public static final h_2 g = new h_2("SpaceEvenly", 0f);

    /** spacedBy(space): children space dp apart. */
    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }
}
