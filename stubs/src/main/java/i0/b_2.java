/*
 * Stand-in: Compose's Alignment.Companion constants under the minified name i0.b_2. Letters as the code
 * uses them: b TopStart, c TopCenter, d TopEnd, e CenterStart, f Center, g CenterEnd, h BottomStart,
 * i BottomCenter, j BottomEnd (2D); k Top, l CenterVertically, m Bottom (vertical); n Start,
 * o CenterHorizontally, p End (horizontal). The same objects stand under every readable name
 * (androidx.compose.ui.Alignment.Start, ui.Alignments.center ...).
 */
package i0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2.Bias b = new g_2.Bias("TopStart", -1f, -1f);
    public static final g_2.Bias c = new g_2.Bias("TopCenter", 0f, -1f);
    public static final g_2.Bias d = new g_2.Bias("TopEnd", 1f, -1f);
    public static final g_2.Bias e = new g_2.Bias("CenterStart", -1f, 0f);
    public static final g_2.Bias f = new g_2.Bias("Center", 0f, 0f);
    public static final g_2.Bias g = new g_2.Bias("CenterEnd", 1f, 0f);
    public static final g_2.Bias h = new g_2.Bias("BottomStart", -1f, 1f);
    public static final g_2.Bias i = new g_2.Bias("BottomCenter", 0f, 1f);
    public static final g_2.Bias j = new g_2.Bias("BottomEnd", 1f, 1f);
    public static final g_2.Bias k = new g_2.Bias("Top", 0f, -1f);
    public static final g_2.Bias l = new g_2.Bias("CenterVertically", 0f, 0f);
    public static final g_2.Bias m = new g_2.Bias("Bottom", 0f, 1f);
    public static final g_2.Bias n = new g_2.Bias("Start", -1f, 0f);
    public static final g_2.Bias o = new g_2.Bias("CenterHorizontally", 0f, 0f);
    public static final g_2.Bias p = new g_2.Bias("End", 1f, 0f);
}
