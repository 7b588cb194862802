/* Stand-in for Compose's DisposableEffectScope (also under the name app.flow.coroutine.FlowScope): onDispose(block) makes the effect's result. */
package androidx.compose.runtime;

public class DisposableEffectScope implements app.flow.coroutine.FlowScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Object block) {
        return () -> Lambdas.invoke(block);
    }
}
