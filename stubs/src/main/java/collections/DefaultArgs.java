/* Stand-in: kotlin.collections.EmptyMap under the name collections.DefaultArgs (the empty map passed for default arguments); the one instance is E3.I_2.e. */
package collections;

import java.util.Map;

public interface DefaultArgs extends Map<Object, Object> {
    DefaultArgs EMPTY = E3.I_2.e;
    DefaultArgs empty = E3.I_2.e;
}
