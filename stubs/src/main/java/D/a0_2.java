/* Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under its minified name: cancel() drops the request (nothing is prefetched). */
package D;

public class a0_2 {
    public void cancel() {
    }
}
