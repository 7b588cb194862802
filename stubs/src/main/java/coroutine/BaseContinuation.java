/*
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutine.BaseContinuation: the frame of a
 * suspend function's state machine. It subclasses the real ContinuationImpl (context taken from the
 * completion, resumeWith runs invokeSuspend and resumes the completion), so these frames are real
 * continuations; it carries every continuation name (H3.e_2).
 */
package coroutine;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H3.e_2 {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
