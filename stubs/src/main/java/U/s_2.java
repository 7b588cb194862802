/*
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name (the
 * running class is refresh.RefreshState): a holds how far the indicator is pulled (d() the fraction of
 * the threshold, 0: the stand-in's host has no drag, a refresh is asked for by a tap instead).
 */
package U;

public class s_2 {
    public final Distance a = new Distance();

    public final float getDistanceFraction() {
        return ((Number) a.d()).floatValue();
    }

    /** The pulled distance as a fraction of the threshold. */
    public static final class Distance {
        private float fraction;

        public Object d() {
            return fraction;
        }

        public void snapTo(float value) {
            fraction = value;
        }
    }
}
