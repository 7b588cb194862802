/*
 * Presents the values of an OpenHashMap as a live mutable collection. Size, emptiness, membership,
 * iteration, clearing and removal all read or change the backing map directly, so a change made
 * through either one shows in the other. Adding is rejected because a value cannot be inserted
 * without a key. Bulk removals check that the map is mutable before running the inherited
 * element-by-element loop.
 */
package app.collections;

import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public final class MapValues extends AbstractMutableCollection implements Collection {
    /**
     * Shared with the owning map; this view holds no entries of its own.
     */
    public final OpenHashMap backingMap;

    public MapValues(OpenHashMap openHashMap) {
        super();
        Intrinsics.checkNotNullParameter(openHashMap, "backing");
        this.backingMap = openHashMap;
    }

    @Override
    public final int getSize() {
        return backingMap.size;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return backingMap.containsValue(obj);
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OpenHashMap openHashMap = backingMap;
        openHashMap.getClass();
        return new OpenHashMap.ValuesIterator(openHashMap);
    }

    @Override
    public final boolean remove(Object obj) {
        OpenHashMap openHashMap = backingMap;
        openHashMap.checkIsMutable();
        // A negative index means no entry holds an equal value, so nothing is removed and false is
        // returned.
        int indexOfValue = openHashMap.indexOfValue(obj);
        if (indexOfValue < 0) {
            return false;
        }
        openHashMap.removeAt(indexOfValue);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Checking first makes a read-only map fail even when the inherited loop would find
        // nothing to remove.
        backingMap.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        backingMap.checkIsMutable();
        return super.retainAll(collection);
    }
}
