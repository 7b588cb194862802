/* Stand-in: Compose's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal (implemented by androidx.compose.runtime.ProvidableCompositionLocal, so every local the code makes is one). */
package runtime;

public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
}
