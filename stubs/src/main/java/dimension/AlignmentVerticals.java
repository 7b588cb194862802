/* Stand-in: Compose's Alignment.Companion constants under the name dimension.AlignmentVerticals (DEFAULT: Alignment.Top, the i0.b_2 object). */
package dimension;

public final class AlignmentVerticals {
    private AlignmentVerticals() {
    }

    public static final i0.g_2.Bias DEFAULT = i0.b_2.k;
}
