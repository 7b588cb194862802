/*
 * Stand-in: kotlin.collections.MapsKt under its minified name. Letters as the code calls them:
 * a mapCapacity (hash map capacity for an expected size), b mapOf(pair) (a one-entry map).
 */
package E3;

import java.util.Collections;
import java.util.Map;

public final class Q_2 {
    private Q_2() {
    }

    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map<Object, Object> b(holders.ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
