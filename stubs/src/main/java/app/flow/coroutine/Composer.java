/* Stand-in: Compose's Composer under the name app.flow.coroutine.Composer. */
package app.flow.coroutine;

public interface Composer extends androidx.compose.runtime.Composer {
}
