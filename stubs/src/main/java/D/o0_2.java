/*
 * Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList under its minified name: a the
 * intervals in order (b(interval) adds one), b the total size, b(index) the interval (D.g_2) holding
 * index.
 */
package D;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public final Intervals a = new Intervals();
    public int b;

    public g_2 b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (g_2 interval : a.items) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The intervals (a MutableVector): b(interval) appends. */
    public static final class Intervals {
        final List<g_2> items = new ArrayList<>();

        public void b(g_2 interval) {
            items.add(interval);
        }
    }
}
