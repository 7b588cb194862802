/*
 * Stand-in: kotlinx.coroutines.BuildersKt and co. under the name coroutines.CoroutineUtils. Members:
 * launch and launch$default the launch default-args bridge (mask bit 1: context defaulted; the
 * start argument is always the default), scope and scopeOf CoroutineScope(context) (a k4.f_2 over
 * the context, with a Job added when it has none).
 * The block goes to the real BuildersKt.launch through k4.f_2.receiving.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, k4.f_2.receiving(block));
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch(scope, context, block, mask);
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return new k4.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return scope(context);
    }
}
