/*
 * Runs an action while holding a shared Mutex, and lets a newer request preempt the current one.
 * The request slot is claimed by compare-and-set, which cancels the displaced request, and only
 * then is the lock taken. On exit, the slot is cleared only if it still holds this request, before
 * the lock is released.
 */
package app.state

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutatorRunner(
    private val store: MutatePriority,
    private val mutex: Mutex,
    private val action: suspend () -> Any?,
) {
    suspend fun invoke(owner: CoroutineScope): Any? {
        val callerJob = owner.coroutineContext[Job]!!
        val mutationJob = Mutex.Request(store, callerJob)

        while (true) {
            val currentJob = mutex.request.get()
            // Only a strictly higher current priority throws, so a new request of equal priority
            // replaces the current one.
            if (currentJob != null && mutationJob.priority < currentJob.priority) {
                throw CancellationException("Current mutation had a higher priority")
            } else if (mutex.request.compareAndSet(currentJob, mutationJob)) {
                currentJob?.handle?.cancel(null)
                break
            }
        }

        val handle = mutex.handle
        handle.lock()
        return try {
            action()
        } finally {
            while (true) {
                // If another request already took the slot, the loop leaves it in place.
                if (mutex.request.compareAndSet(mutationJob, null)) break
                if (mutex.request.get() != mutationJob) break
            }
            handle.unlock(null)
        }
    }
}
