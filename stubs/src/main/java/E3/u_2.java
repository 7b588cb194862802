/*
 * Stand-in: kotlin.collections.ArraysKt under its minified name. Letters as the code calls them:
 * p filterNotNull (into a new ArrayList), t indexOf, u lastIndexOf.
 */
package E3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class u_2 {
    private u_2() {
    }

    public static <T> ArrayList<T> p(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    public static int t(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    public static int u(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }
}
