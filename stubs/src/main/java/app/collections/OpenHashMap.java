/*
 * Stand-in: kotlin.collections.builders.MapBuilder (the map behind buildMap/buildSet) under the
 * name app.collections.OpenHashMap; the real one is internal and final. Entries sit in insertion
 * order in parallel key/value arrays, with a hash index from key to slot; removeAt empties a slot.
 * addKey gives the new slot, or -(slot + 1) when the key is already there. EMPTY is read-only
 * (checkIsMutable throws), as MapBuilder's built empty map. KeysIterator and ValuesIterator walk
 * the live slots in order and can remove the last one returned.
 */
package app.collections;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public final class OpenHashMap {
    public static final Companion companion = new Companion();
    public static final OpenHashMap EMPTY = readOnlyEmpty();

    public int size;
    private Object[] keys;
    /**
     * Nothing in this stub ever writes into values, so every slot's value stays null, unlike the
     * real MapBuilder, whose put stores each value in its slot.
     */
    private Object[] values;
    private boolean[] live;
    private int length;
    private boolean readOnly;
    private final HashMap<Object, Integer> index = new HashMap<>();

    public OpenHashMap() {
        this(8);
    }

    public OpenHashMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        keys = new Object[initialCapacity];
        values = new Object[initialCapacity];
        live = new boolean[initialCapacity];
    }

    private static OpenHashMap readOnlyEmpty() {
        OpenHashMap map = new OpenHashMap(0);
        map.readOnly = true;
        return map;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public int addKey(Object key) {
        checkIsMutable();
        Integer slot = index.get(key);
        if (slot != null) {
            return -(slot + 1);
        }
        // Removed slots are never reused or compacted here, so length only grows until clear; the
        // real MapBuilder compacts the holes left by removals when it runs out of room.
        if (length == keys.length) {
            int capacity = Math.max(8, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            live = Arrays.copyOf(live, capacity);
        }
        keys[length] = key;
        live[length] = true;
        index.put(key, length);
        size++;
        return length++;
    }

    public int indexOfKey(Object key) {
        Integer slot = index.get(key);
        return slot == null ? -1 : slot;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (live[i] && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return index.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public void removeAt(int slot) {
        checkIsMutable();
        if (!live[slot]) {
            return;
        }
        index.remove(keys[slot]);
        keys[slot] = null;
        values[slot] = null;
        live[slot] = false;
        size--;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(live, 0, length, false);
        index.clear();
        length = 0;
        size = 0;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    private abstract static class SlotIterator implements Iterator<Object> {
        final OpenHashMap map;
        private int next;
        private int last = -1;

        SlotIterator(OpenHashMap map) {
            this.map = map;
            skip();
        }

        private void skip() {
            while (next < map.length && !map.live[next]) {
                next++;
            }
        }

        @Override
        public boolean hasNext() {
            return next < map.length;
        }

        int nextSlot() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            last = next++;
            skip();
            return last;
        }

        @Override
        public void remove() {
            if (last == -1) {
                throw new IllegalStateException("Call next() before removing element from the iterator.");
            }
            map.checkIsMutable();
            map.removeAt(last);
            last = -1;
        }
    }

    public static final class KeysIterator extends SlotIterator {
        public KeysIterator(OpenHashMap map) {
            super(map);
        }

        @Override
        public Object next() {
            return map.keys[nextSlot()];
        }
    }

    public static final class ValuesIterator extends SlotIterator {
        public ValuesIterator(OpenHashMap map) {
            super(map);
        }

        @Override
        public Object next() {
            return map.values[nextSlot()];
        }
    }
}
