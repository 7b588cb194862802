/* Stand-in: Compose's DisposableEffectResult under the name app.flow.coroutine.DisposableEffectResult. */
package app.flow.coroutine;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
