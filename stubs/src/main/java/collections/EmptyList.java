/* Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList; the one instance is E3.H_2.e. Generic, and
   INSTANCE raw, so the empty list goes where any List<T> is taken (Kotlin's EmptyList is a List<Nothing>). */
package collections;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface EmptyList<T> extends List<T> {
    EmptyList INSTANCE = E3.H_2.e;
}
