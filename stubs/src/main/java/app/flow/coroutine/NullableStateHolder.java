/* Stand-in: Compose's State under the name app.flow.coroutine.NullableStateHolder (generic as Compose's). */
package app.flow.coroutine;

public interface NullableStateHolder<T> extends androidx.compose.runtime.State<T> {
}
