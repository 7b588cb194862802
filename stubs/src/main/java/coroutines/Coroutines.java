/*
 * Stand-in: Kotlin runtime helpers that R8 merged under the name coroutines.Coroutines:
 * entriesOf (kotlin.enums.enumEntries) and throwOnFailure (kotlin.ResultKt).
 */
package coroutines;

import java.util.AbstractList;

/**
 * Wraps a copy of an enum's value array as a read-only list, and rethrows a failed Result's
 * exception.
 */
public final class Coroutines {
    private Coroutines() {
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> entriesOf(E[] entries) {
        return new Entries<>(entries.clone());
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements enums.EnumEntries<E> {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
