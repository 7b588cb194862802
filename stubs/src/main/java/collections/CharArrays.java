/* Stand-in: kotlin.collections.ArraysKt (single) under the name collections.CharArrays: the only element of a one-element char array. */
package collections;

public final class CharArrays {
    private CharArrays() {
    }

    public static char single(char[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }
}
