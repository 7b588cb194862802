/* Stand-in: the completion handler the code attaches to its collector's scope, under the name app.state.CompletionCallback: a (Throwable?) -> Unit; the stand-in has nothing to release when that scope completes. */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public CompletionCallback() {
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
