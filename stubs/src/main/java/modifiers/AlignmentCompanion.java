/* Stand-in: Compose's Alignment.Companion constants under the name modifiers.AlignmentCompanion (center: CenterHorizontally, start: Start; the i0.b_2 objects). */
package modifiers;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final i0.g_2.Bias center = i0.b_2.o;
    public static final i0.g_2.Bias start = i0.b_2.n;
}
