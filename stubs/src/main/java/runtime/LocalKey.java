/* Stand-in: Compose's ProvidableCompositionLocal under the name runtime.LocalKey (implemented by androidx.compose.runtime.ProvidableCompositionLocal, so every local the code makes is one). */
package runtime;

public interface LocalKey extends runtime.CompositionLocal {
}
