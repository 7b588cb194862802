/* Stand-in: Compose's State under the name app.flow.coroutine.StateSlot. */
package app.flow.coroutine;

public interface StateSlot extends androidx.compose.runtime.State {
}
