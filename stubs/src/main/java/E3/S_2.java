/*
 * Stand-in: kotlin.collections.MapsKt (the toMap family) under its minified name. Letters as the
 * code calls them: f toMap(pairs), g toMap(map) (a read-only copy), h toMutableMap(map). Pairs are
 * the code's own pairs (holders.ValuePair / D3.l_2) or real kotlin.Pair values.
 */
package E3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class S_2 {
    private S_2() {
    }

    public static Map<Object, Object> f(Iterable<?> pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object pair : pairs) {
            if (pair instanceof kotlin.Pair) {
                map.put(((kotlin.Pair<?, ?>) pair).getFirst(), ((kotlin.Pair<?, ?>) pair).getSecond());
            } else {
                map.put(((holders.ValuePair) pair).first, ((holders.ValuePair) pair).second);
            }
        }
        return g(map);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> g(Map<? extends K, ? extends V> map) {
        switch (map.size()) {
            case 0:
                return (Map<K, V>) (Map<?, ?>) I_2.e;
            case 1: {
                Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default:
                return new LinkedHashMap<>(map);
        }
    }

    public static <K, V> LinkedHashMap<K, V> h(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
