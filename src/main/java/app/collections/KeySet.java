/*
 * Presents the keys of an OpenHashMap as a live mutable set that reads and changes the backing map
 * directly. Unlike the values view it supports adding, which inserts the key through addKey.
 * Removal looks the key up by index and drops that entry. Bulk operations check mutability up
 * front, then use the inherited loops, which call back into add, remove or the iterator. A shared
 * EMPTY instance wraps the map's own EMPTY map.
 */
package app.collections;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySet extends AbstractMutableSet implements Set, Serializable {
    public static final KeySet EMPTY;
    public final OpenHashMap backingMap;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        new Companion(null);
        OpenHashMap.companion.getClass();
        EMPTY = new KeySet(OpenHashMap.EMPTY);
    }

    public KeySet(OpenHashMap openHashMap) {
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
        // addKey returns an index, and only a non-negative result is reported as an addition; any
        // negative result gives false.
        return backingMap.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        // Checking before the inherited loop makes a read-only map reject the call even for an
        // empty argument.
        backingMap.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return backingMap.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        OpenHashMap openHashMap = backingMap;
        openHashMap.getClass();
        return new OpenHashMap.KeysIterator(openHashMap);
    }

    @Override
    public final boolean remove(Object obj) {
        OpenHashMap openHashMap = backingMap;
        openHashMap.checkIsMutable();
        // A negative index means the key is absent, so false is returned and the map is left
        // unchanged.
        int indexOfKey = openHashMap.indexOfKey(obj);
        if (indexOfKey < 0) {
            return false;
        }
        openHashMap.removeAt(indexOfKey);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        backingMap.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        backingMap.checkIsMutable();
        return super.retainAll(collection);
    }

    /**
     * The no-argument and capacity constructors each create a fresh map of their own, so such a
     * set is not a view of any other map.
     */
    public KeySet() {
        this(new OpenHashMap());
    }

    public KeySet(int i) {
        this(new OpenHashMap(i));
    }
}
