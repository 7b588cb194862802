/*
 * Stand-in: Compose's Dp under its minified name c1.g_2. In the code a Dp is mostly a plain float;
 * this class is the boxed value (e the value in dp). Letters as the code calls them: f Dp.Companion
 * (the code only null-checks it), a(x, y) Dp equality (Float.compare, as Kotlin's value class does),
 * new g_2(value) boxes a value (e.g. the LocalAbsoluteTonalElevation value). The boxed Dp is also what
 * stands under the names unit.Dp, units.Dimension and ui.units.Dimension.
 */
package c1;

public final class g_2 implements unit.Dp, units.Dimension, ui.units.Dimension, unit.Measurement {
    public static final f_2 f = f_2.COMPANION;

    public final float e;

    public g_2(float value) {
        this.e = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
