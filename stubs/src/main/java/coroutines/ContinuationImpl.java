/*
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationImpl: the frame of a
 * suspend function's state machine. It subclasses the real ContinuationImpl (context taken from the
 * completion, resumeWith runs invokeSuspend and resumes the completion), so these frames are real
 * continuations; it carries every continuation name (H3.e_2).
 */
package coroutines;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H3.e_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
