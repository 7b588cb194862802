/* Stand-in: kotlin.collections.EmptyList under the name collections.EmptyList; the one instance is E3.H_2.e. */
package collections;

import java.util.List;

public interface EmptyList extends List<Object> {
    EmptyList INSTANCE = E3.H_2.e;
}
