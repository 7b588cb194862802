/* Stand-in: Compose's MutableState under the name app.flow.coroutine.MutableState. */
package app.flow.coroutine;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
