/* Stand-in: Compose's State under the name app.flow.coroutine.StateCell. */
package app.flow.coroutine;

public interface StateCell extends androidx.compose.runtime.State {
}
