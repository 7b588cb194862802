/* Stand-in: Compose's Dp.Companion under its minified name c1.f_2: the one Dp companion object (c1.g_2.f), which also stands under the names unit.DpCompanion, units.DimensionCompanion, units.DpsCompanion and unit.Measurements. The code only null-checks it. */
package c1;

public final class f_2 implements unit.DpCompanion, units.DimensionCompanion, units.DpsCompanion, unit.Measurements {
    static final f_2 COMPANION = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Dp.Companion";
    }
}
