/* Stand-in: Compose's ProvidableCompositionLocal under the name composition.ProvidableLocal (implemented by androidx.compose.runtime.ProvidableCompositionLocal); provides makes the provided value. */
package composition;

public interface ProvidableLocal extends runtime.CompositionLocal {
    LocalValue provides(Object value);
}
