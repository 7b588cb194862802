/*
 * tween(durationMillis, delayMillis, easing) under its minified name (c with the default-argument
 * mask): an animation spec as a plain value (nothing is animated in the stand-in).
 */
package w;

public final class n_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private n_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static n_2 c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
