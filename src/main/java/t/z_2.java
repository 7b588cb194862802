/*
 * Stand-in: androidx.collection.MutableIntObjectMap under its minified name t.z_2 (a t.m_2 that can be
 * changed): i(key, value) set, d() clear; it grows when seven eighths of its slots are full.
 */
package t;

import java.util.Arrays;

public class z_2 extends m_2 {
    public z_2() {
        super();
    }

    /** set: key now maps to value. */
    public void i(int key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        slot = Integer.remainderUnsigned(h >>> 7, capacity);
        while (controlByte(slot) < 0x80) {
            slot = (slot + 1) % capacity;
        }
        setByte(slot, h & 0x7f);
        b[slot] = key;
        c[slot] = value;
        size++;
    }

    /** clear: every slot empty again. */
    public void d() {
        Arrays.fill(a, EMPTY_GROUP);
        setByte(capacity, 0xff);
        Arrays.fill(c, null);
        size = 0;
    }

    private void grow() {
        long[] oldMetadata = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        allocate(oldCapacity * 2 + 1);
        size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            int control = (int) ((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL);
            if (control < 0x80) {
                i(oldKeys[slot], oldValues[slot]);
            }
        }
    }
}
