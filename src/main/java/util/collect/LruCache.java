/*
 * Wraps an access-ordered LinkedHashMap. The copy constructor starts from the default settings and
 * copies every entry of another cache, passing each key and value through m_2.f.
 */
package util.collect;

import R3.g_2;
import R3.m_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache {
    public final LinkedHashMap map;

    public LruCache() {
        this(0, 0.0f, 3, null);
    }

    public LruCache(int initialCapacity, float loadFactor) {
        // Access order, so iteration runs from least to most recently used.
        this.map = new LinkedHashMap(initialCapacity, loadFactor, true);
    }

    public LruCache(int initialCapacity, float loadFactor, int mask, g_2 marker) {
        // Mask bits choose defaults: bit 1 gives capacity 16 and bit 2 gives load factor 0.75; the
        // no-argument constructor passes 3, so it takes both.
        this((mask & 1) != 0 ? 16 : initialCapacity, (mask & 2) != 0 ? 0.75f : loadFactor);
    }

    public LruCache(LruCache lruCache) {
        this();
        m_2.f(lruCache, "original");
        // Iterating entrySet does not count as access, so entries go in from least to most
        // recently used and the copy keeps that order.
        for (Map.Entry entry : (Set<Map.Entry>) lruCache.map.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            m_2.f(key, "key");
            m_2.f(value, "value");
            this.map.put(key, value);
        }
    }
}
