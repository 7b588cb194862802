/*
 * Stand-in: kotlin.collections.ArraysKt (copyInto) under the name collections.ArrayOps.
 * copyInto(source, destination, destinationOffset, startIndex, endIndex) copies
 * source[startIndex, endIndex) to destination at destinationOffset. copyIntoDefaults is R8's
 * copyInto$default with (source, destination, destinationOffset, endIndex, mask): bit 1 of the mask
 * makes destinationOffset 0, startIndex is always 0 here, bit 3 makes endIndex the source size.
 */
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] copyIntoDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
