/* Stand-in: kotlin.collections.AbstractList (the read-only list base) under the name collections.ReadOnlyList: the real class, subclassed (subclasses give getSize and get). */
package collections;

public abstract class ReadOnlyList<E> extends kotlin.collections.AbstractList<E> {
    protected ReadOnlyList() {
    }
}
