/* Stand-in (Compose runtime, minified name W.v1_2): State. */
package W;

public interface v1_2<T> extends androidx.compose.runtime.State<T> {
}
