/* Stand-in: the content slot of the app's refresh box (ComposeUtils.refreshBox) under the name widgets.RefreshContent: constructed with (content, kind), invoked as (boxScope, composer, changed): it composes the screen content in the box. */
package widgets;

import androidx.compose.runtime.Lambdas;

public final class RefreshContent implements Q3.f_2 {
    public final Object content;
    public final int kind;

    public RefreshContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (content != null) {
            // A remembered composable lambda is callable with any arity: its block says which one the content takes.
            Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                    ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
            if (block instanceof kotlin.jvm.functions.Function3) {
                Lambdas.invoke(content, scope, composer, 0);
            } else {
                Lambdas.invoke(content, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
