/* Stand-in (Compose runtime, minified name W.D0_2): PersistentCompositionLocalMap (made by the composer: androidx.compose.runtime.CompositionLocalMapImpl). */
package W;

public interface D0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
