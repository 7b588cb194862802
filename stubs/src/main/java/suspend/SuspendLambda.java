/*
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda. It subclasses the
 * real SuspendLambda, so the code's suspend lambdas are real coroutines that kotlinx.coroutines and
 * Kotlin code can start and resume. Subclasses call super(arity, completion) and override
 * invokeSuspend, invoke and create(Object, continuation.Continuation) (the create that names the code's continuation
 * type); the real create(Object, Continuation) that kotlinx.coroutines calls hands on to it, with a
 * foreign completion wrapped by H3.e_2.of. The object carries every continuation name (H3.e_2).
 */
package suspend;

import kotlin.Unit;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements H3.e_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, (continuation.Continuation) H3.e_2.of(completion));
    }
}
