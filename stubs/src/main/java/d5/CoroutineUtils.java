/*
 * Stand-in: kotlinx.coroutines.BuildersKt and co. under the name d5.CoroutineUtils. Members:
 * launch the launch default-args bridge (mask bit 1: context defaulted; the start argument is
 * always the default), returning the launched coroutine as an f4.UpdateJob (a handle that hands
 * cancel on to the real Job, which is final inside kotlinx); createScope CoroutineScope(context)
 * (a k4.f_2 over the context, with a Job added when it has none).
 */
package d5;

import java.util.concurrent.CancellationException;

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

    public static f4.UpdateJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        Job job = BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, k4.f_2.receiving(block));
        return new LaunchedJob(job);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return new k4.f_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Object lazyInject(Class<?> clazz) {
        return new D3.r_2<>(org.koin.java.KoinJavaComponent.inject(clazz));
    }

    private static final class LaunchedJob implements f4.UpdateJob {
        private final Job job;

        LaunchedJob(Job job) {
            this.job = job;
        }

        @Override
        public void cancel(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
