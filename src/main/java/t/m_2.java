/*
 * Stand-in: androidx.collection.IntObjectMap under its minified name t.m_2: int keys to values, laid out
 * as androidx.collection lays out a ScatterMap, because the code walks that layout itself: a the
 * metadata (one control byte a slot, eight a long: 0x80 empty, 0x00-0x7f a full slot, 0xff the
 * sentinel after the last slot), b the keys, c the values; the capacity is 7, 15, 31 ... slots.
 * c(key) is get. Slots are found by linear probing from the key's hash.
 */
package t;

import java.util.Arrays;

public class m_2 {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public int[] b;
    public Object[] c;
    int capacity;
    int size;

    m_2() {
        allocate(7);
    }

    final void allocate(int newCapacity) {
        capacity = newCapacity;
        a = new long[((newCapacity + 1 + 7) + 7) >> 3];
        Arrays.fill(a, EMPTY_GROUP);
        setByte(newCapacity, 0xff);
        b = new int[newCapacity];
        c = new Object[newCapacity];
    }

    final int controlByte(int slot) {
        return (int) ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL);
    }

    final void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    static int hash(int key) {
        int h = key * 0xcc9e2d51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    final int find(int key) {
        int h = hash(key);
        int slot = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            int control = controlByte(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control < 0x80 && b[slot] == key) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    /** get: the value of key, or null. */
    public Object c(int key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }
}
