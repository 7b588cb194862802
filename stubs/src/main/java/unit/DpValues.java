/* Stand-in: Dp constants under the name unit.DpValues: DEFAULT is Dp.Unspecified (a boxed c1.g_2 holding NaN). */
package unit;

public final class DpValues {
    private DpValues() {
    }

    public static final c1.g_2 DEFAULT = new c1.g_2(Float.NaN);
}
