/* Stand-in for Compose's DisposableEffectScope: onDispose(block) makes the effect's result. */
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    public final DisposableEffectResult onDispose(Object block) {
        return () -> Lambdas.invoke(block);
    }
}
