/* Stand-in: Compose's State under the name app.flow.coroutine.NullableStateHolder. */
package app.flow.coroutine;

public interface NullableStateHolder extends androidx.compose.runtime.State {
}
