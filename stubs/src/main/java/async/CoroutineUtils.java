/*
 * Stand-in: kotlinx.coroutines.BuildersKt and co. under the name async.CoroutineUtils. Members:
 * launch the launch default-args bridge (mask bit 1: context defaulted; the start argument is
 * always the default); ActionButtons(onPromisePayment, onFeedback, onTopUp, modifier, composer, changed), the
 * holder's Compose member, is the Home overview's quick actions (account.ui.QuickActions); common.CoroutineUtils
 * is the same holder under another name (its restart lambda calls the member NavigationBar there).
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

    public static void ActionButtons(kotlin.jvm.functions.Function0 onPromisePayment, kotlin.jvm.functions.Function0 onFeedback,
            kotlin.jvm.functions.Function0 onTopUp, Object modifier, Object composer, int changed) {
        account.ui.QuickActions.ActionButtons(onPromisePayment, onFeedback, onTopUp, modifier,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, k4.f_2.receiving(block));
    }
}
