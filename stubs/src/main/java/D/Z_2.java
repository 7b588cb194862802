/*
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name: c
 * the prefetch metrics, d the prefetcher (none: every item is composed, so nothing is prefetched).
 * a_2 is its NestedPrefetchScope: a the requests collected, this$0 the state.
 */
package D;

import java.util.ArrayList;
import java.util.List;

public class Z_2 {
    public Object c;
    public s0_2 d;

    public class a_2 implements r0_2 {
        public final List<Object> a = new ArrayList<>();
        public final Z_2 this$0 = Z_2.this;
    }
}
