/* Stand-in: Compose's ProvidableCompositionLocal under the name runtime.ProvidableLocal (implemented by androidx.compose.runtime.ProvidableCompositionLocal, so every local the code makes is one). */
package runtime;

public interface ProvidableLocal extends runtime.CompositionLocal {
}
