/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt under its minified name: a the constraints of a nested prefetch (0 to unbounded both ways). */
package D;

public final class b0_2 {
    private b0_2() {
    }

    public static final long a = W0.e_2.b(0, 0, 15);
}
