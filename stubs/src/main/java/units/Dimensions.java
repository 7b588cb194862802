/* Stand-in: Dp constants under the name units.Dimensions: standard is Dp.Unspecified (a boxed c1.g_2 holding NaN; the code only null-checks it). */
package units;

public final class Dimensions {
    private Dimensions() {
    }

    public static final c1.g_2 standard = new c1.g_2(Float.NaN);
}
