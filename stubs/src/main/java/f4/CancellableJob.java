/*
 * Stand-in: kotlinx.coroutines.Job as the code cancels it (cancel(cause)) under the name
 * f4.CancellableJob. The running object is the handle d5.CoroutineUtils.launch returns, which hands
 * cancel on to the real Job of the launched coroutine.
 */
package f4;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
