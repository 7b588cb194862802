/*
 * Stand-in: the continuation that kotlin's createCoroutineUnintercepted builds for a suspend block
 * that is not a compiled lambda, when the completion's context is empty (a
 * RestrictedContinuationImpl). First resume: run block(receiver, this); second: pass the block's
 * result on; any further resume is an error, as in Kotlin (CreateCoroutine.step).
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedCoroutine extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public RestrictedCoroutine(Continuation<?> completion, Function2<?, ?, ?> block, Object receiver) {
        super((Continuation<Object>) completion);
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return CreateCoroutine.step(label++, result, block, receiver, this);
    }
}
