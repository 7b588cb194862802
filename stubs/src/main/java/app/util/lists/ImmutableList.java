/* Stand-in: kotlinx.collections.immutable's ImmutableList/PersistentList under the name app.util.lists.ImmutableList
   (what persistentListOf().addAll(...) gives): a read-only list (get) that is also a PersistentList (c4.d_2), so
   it goes wherever the code takes one; of(elements) makes one. */
package app.util.lists;

public interface ImmutableList extends b_2, c4.d_2 {
    /** An immutable copy of the elements. */
    static ImmutableList of(java.util.Collection<?> elements) {
        return new Copy(elements);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Copy extends java.util.AbstractList implements ImmutableList, java.util.RandomAccess {
        private final java.util.List elements;

        Copy(java.util.Collection<?> elements) {
            this.elements = java.util.List.copyOf(elements);
        }

        @Override
        public Object get(int index) {
            return elements.get(index);
        }

        @Override
        public int size() {
            return elements.size();
        }
    }
}
