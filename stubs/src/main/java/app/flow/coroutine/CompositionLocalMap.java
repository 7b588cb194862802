/* Stand-in: Compose's CompositionLocalMap under the name app.flow.coroutine.CompositionLocalMap. */
package app.flow.coroutine;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
