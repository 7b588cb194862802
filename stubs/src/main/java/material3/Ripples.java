/*
 * Stand-in: androidx.compose.material3's ripple(bounded, radius, color) under the name
 * material3.Ripples: ripple(bounded, radius, composer, changed, default) makes the ripple
 * indication (an Indication, x.h0_2) with its bound and radius. A ripple is drawing only: it marks
 * nothing on the node.
 */
package material3;

import androidx.compose.runtime.Composer;

public final class Ripples {
    private Ripples() {
    }

    public static Ripple ripple(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius);
    }

    /** The ripple indication: bounded to its node or not, radius in dp (NaN: the node's size). */
    public static final class Ripple implements x.h0_2 {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded
                    && Float.compare(((Ripple) other).radius, radius) == 0;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(bounded) * 31 + Float.hashCode(radius);
        }
    }
}
