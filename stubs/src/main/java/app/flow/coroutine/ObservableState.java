/* Stand-in: Compose's State under the name app.flow.coroutine.ObservableState. */
package app.flow.coroutine;

public interface ObservableState extends androidx.compose.runtime.State {
}
