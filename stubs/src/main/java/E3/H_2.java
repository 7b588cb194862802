/*
 * Stand-in: kotlin.collections.EmptyList under its minified name; e is the one instance. The real
 * EmptyList is an internal object, so this is the code's own read-only empty list. The readable
 * names collections.EmptyList, lang.collections.EmptyList and emptylists.EmptyItems are interfaces
 * this object implements.
 */
package E3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class H_2 extends AbstractList<Object>
        implements RandomAccess, java.io.Serializable, kotlin.jvm.internal.markers.KMappedMarker,
        collections.EmptyList<Object>, lang.collections.EmptyList, emptylists.EmptyItems {
    public static final H_2 e = new H_2();

    private H_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
