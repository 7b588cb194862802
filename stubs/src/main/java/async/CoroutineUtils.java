/*
 * Stand-in: kotlinx.coroutines.BuildersKt and co. under the name async.CoroutineUtils. Members:
 * launch the launch default-args bridge (mask bit 1: context defaulted; the start argument is
 * always the default). The holder's Compose member ActionButtons is not here.
 * The block goes to the real BuildersKt.launch through k4.f_2.receiving.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, k4.f_2.receiving(block));
    }
}
