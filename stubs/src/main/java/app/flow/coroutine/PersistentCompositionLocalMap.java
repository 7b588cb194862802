/* Stand-in: Compose's CompositionLocalMap under the name app.flow.coroutine.PersistentCompositionLocalMap. */
package app.flow.coroutine;

public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
