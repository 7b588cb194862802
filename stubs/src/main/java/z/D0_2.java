/*
 * Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its minified name: h its scroll
 * scope, g the source of the scroll; a(logic, scope, offset, source) performs a raw scroll and returns
 * the part consumed (a packed offset). Nothing is measured, so there is nothing to scroll: none is consumed.
 */
package z;

public class D0_2 {
    public Object h;
    public int g;

    public static long a(D0_2 logic, Object scope, long offset, int source) {
        return 0L;
    }
}
