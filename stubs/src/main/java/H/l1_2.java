/* Stand-in: a material3 internal value under the minified name H.l1_2, made by Kotlin's default-arguments constructor (target, fraction, mask, marker): bit 2 of mask keeps the default fraction 0. */
package H;

public final class l1_2 {
    public final Object target;
    public final float fraction;

    public l1_2(Object target, float fraction, int mask, Object marker) {
        this.target = target;
        this.fraction = (mask & 2) != 0 ? 0.0F : fraction;
    }
}
