/* Stand-in: Compose's DisposableEffectResult under the name app.flow.coroutine.Disposable. */
package app.flow.coroutine;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
