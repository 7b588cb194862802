/* Stand-in: Compose's DisposableEffectScope under the name app.flow.coroutine.FlowScope (implemented by androidx.compose.runtime.DisposableEffectScope, what a DisposableEffect's effect receives). */
package app.flow.coroutine;

public interface FlowScope {
}
