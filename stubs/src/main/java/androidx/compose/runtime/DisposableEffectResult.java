/* Stand-in for Compose's DisposableEffectResult (app.flow.coroutine.DisposableEffectResult and Disposable extend it). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
