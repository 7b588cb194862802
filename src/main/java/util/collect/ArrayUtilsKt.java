/*
 * Shared empty arrays, binary searches over the first size slots of sorted int and long arrays,
 * and a helper that throws IllegalArgumentException with a given message.
 */
package util.collect;

import R3.m_2;

public abstract class ArrayUtilsKt {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchInt(int size, int value, int[] array) {
        m_2.f(array, "array");
        int low = 0;
        // Only indices 0..size-1 are searched; with size 0, high is -1, the loop is skipped and ~0
        // = -1 is returned.
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps mid non-negative even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Reached only when midValue >= value, so this test means equality.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: searching for 5 in [1, 3, 7] ends with low = 2 and returns ~2 = -3; a caller
        // recovers the insertion point as ~result.
        return ~low;
    }

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearchLong(long[] array, int size, long value) {
        m_2.f(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                // Same steps as binarySearchInt; with duplicate entries, any matching index may be
                // returned.
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        m_2.f(message, "message");
        throw new IllegalArgumentException(message);
    }
}
