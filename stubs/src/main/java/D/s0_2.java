/* Stand-in: androidx.compose.foundation.lazy.layout.PrefetchHandleProvider under its minified name; a_2 is one prefetch request (index, constraints, metrics). Nothing is prefetched: every item is composed. */
package D;

public class s0_2 {
    public class a_2 {
        public final int index;
        public final long constraints;
        public final Object metrics;

        public a_2(int index, long constraints, Object metrics, Object marker) {
            this.index = index;
            this.constraints = constraints;
            this.metrics = metrics;
        }
    }
}
