/* Stand-in: Compose's MutableState under the name app.flow.coroutine.MutableState (generic as Compose's; the Java callers use it raw). */
package app.flow.coroutine;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
