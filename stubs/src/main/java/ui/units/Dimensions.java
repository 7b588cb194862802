/* Stand-in: Dp constants under the name ui.units.Dimensions: standard is Dp.Unspecified, the same object as units.Dimensions.standard (null-checked only). */
package ui.units;

public final class Dimensions {
    private Dimensions() {
    }

    public static final c1.g_2 standard = units.Dimensions.standard;
}
