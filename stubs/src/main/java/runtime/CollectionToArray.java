/* Stand-in: kotlin.jvm.internal.CollectionToArray under the name runtime.CollectionToArray: the toArray() and toArray(array) of a Kotlin collection, handed on to the real class. */
package runtime;

import java.util.Collection;

public final class CollectionToArray {
    private CollectionToArray() {
    }

    public static Object[] toArray(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArray(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
