/* Stand-in: kotlin.collections.AbstractList's IteratorImpl under its minified name: walks a list by index (hasNext/next). */
package E3;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class d_2<T> implements Iterator<T>, kotlin.jvm.internal.markers.KMappedMarker {
    private final List<? extends T> list;
    private int index;

    public d_2(List<? extends T> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
