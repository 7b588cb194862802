/* Stand-in: Compose's CompositionLocalMap under the name app.flow.coroutine.LocalMap. */
package app.flow.coroutine;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
