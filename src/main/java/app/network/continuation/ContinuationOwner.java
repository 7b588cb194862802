/*
 * The object whose suspended call SuspendingContinuation resumes: process(first, second,
 * continuation) re-enters that call with the continuation that holds its result and label.
 */
package app.network.continuation;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object process(Object first, Object second, Continuation continuation);
}
