/*
 * Stand-in: the continuation that kotlin's createCoroutineUnintercepted builds for a suspend block
 * that is not a compiled lambda, when the completion has a context (a ContinuationImpl with that
 * context). First resume: run block(receiver, this); second: pass the block's result on; any
 * further resume is an error, as in Kotlin.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CreateCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Function2<Object, Object, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public CreateCoroutine(Continuation<?> completion, CoroutineContext context, Function2<?, ?, ?> block, Object receiver) {
        super((Continuation<Object>) completion, context);
        this.block = (Function2<Object, Object, Object>) block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
