/* Stand-in: Compose's Alignment.Companion constants under the name ui.modifier.AlignmentValues (boxAlignment TopStart, rowAlignment CenterVertically; the i0.b_2 objects). */
package ui.modifier;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final i0.g_2.Bias boxAlignment = i0.b_2.b;
    public static final i0.g_2.Bias rowAlignment = i0.b_2.l;
}
