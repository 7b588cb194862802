/* Stand-in: the content slot of the app's refresh box (ComposeUtils.refreshBox) under the name widgets.RefreshContent: constructed with (content, kind), invoked as (boxScope, composer, changed): it composes the screen content (a composable taking (composer, changed)) in the box. */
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
        // The refresh box's content is a plain composable (composer, changed), as both callers of
        // ComposeUtils.refreshBox give it; a remembered composable lambda answers every arity, so its
        // type can't tell.
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
