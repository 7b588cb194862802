/* Stand-in: kotlin.ranges.RangesKt under its minified name. Letters as the code calls them: b coerceAtMost(float, float), d coerceIn(float, float, float). */
package W3;

import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
