/* Stand-in: Compose's State under the name app.flow.coroutine.ObservedState. */
package app.flow.coroutine;

public interface ObservedState extends androidx.compose.runtime.State {
}
