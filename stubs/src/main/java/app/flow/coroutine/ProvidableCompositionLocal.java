/* Stand-in: Compose's ProvidableCompositionLocal under the name app.flow.coroutine.ProvidableCompositionLocal (implemented by androidx.compose.runtime.ProvidableCompositionLocal). */
package app.flow.coroutine;

public interface ProvidableCompositionLocal extends runtime.CompositionLocal {
}
