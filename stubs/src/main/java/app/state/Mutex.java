/*
 * Stand-in: Compose foundation's MutatorMutex under the name app.state.Mutex: request is the
 * current mutator slot (AtomicReference), handle the real kotlinx.coroutines.sync.Mutex it locks.
 * Mutex.Request is MutatorMutex.Mutator: priority (a MutatePriority, compared by its order) and
 * handle, the Job of the caller that a preempting request cancels.
 */
package app.state;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    public final AtomicReference<Request> request = new AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex handle = MutexKt.Mutex(false);

    public static final class Request {
        @SuppressWarnings("rawtypes")
        public final Comparable priority;
        public final Job handle;

        @SuppressWarnings("rawtypes")
        public Request(Comparable priority, Job handle) {
            this.priority = priority;
            this.handle = handle;
        }
    }
}
