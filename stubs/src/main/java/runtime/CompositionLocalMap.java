/* Stand-in: Compose's CompositionLocalMap under the name runtime.CompositionLocalMap. */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
