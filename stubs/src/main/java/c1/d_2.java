/*
 * Stand-in: Compose's DensityImpl (Density(density, fontScale)) under its minified name c1.d_2: the
 * running c1.c_2.
 */
package c1;

public final class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
