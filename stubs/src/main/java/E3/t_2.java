/* Stand-in: kotlin.collections.ArraysKt (fill) under its minified name: n fills the whole array with the element. */
package E3;

import java.util.Arrays;

public final class t_2 {
    private t_2() {
    }

    public static void n(Object[] array, Object element) {
        Arrays.fill(array, element);
    }
}
