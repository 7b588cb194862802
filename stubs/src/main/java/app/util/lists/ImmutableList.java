/* Stand-in: kotlinx.collections.immutable's ImmutableList/PersistentList under the name app.util.lists.ImmutableList: a read-only list (get); of(elements) makes one. */
package app.util.lists;

public interface ImmutableList<E> extends b_2<E> {
    /** An immutable copy of the elements. */
    static <E> ImmutableList<E> of(java.util.Collection<? extends E> elements) {
        return new Copy<>(elements);
    }

    final class Copy<E> extends java.util.AbstractList<E> implements ImmutableList<E>, java.util.RandomAccess {
        private final java.util.List<E> elements;

        Copy(java.util.Collection<? extends E> elements) {
            this.elements = java.util.List.copyOf(elements);
        }

        @Override
        public E get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
