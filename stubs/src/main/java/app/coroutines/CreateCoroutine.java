/*
 * Stand-in: the continuation that kotlin's createCoroutineUnintercepted builds for a suspend block
 * that is not a compiled lambda, when the completion has a context (a ContinuationImpl with that
 * context). First resume: run block(receiver, this); second: pass the block's result on; any
 * further resume is an error, as in Kotlin (step, which RestrictedCoroutine runs too).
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
        return step(label++, result, block, receiver, this);
    }

    /**
     * The state machine of both: label 0 runs block(receiver, continuation), 1 passes the result on,
     * any later one is an error.
     */
    static Object step(int label, Object result, Function2<Object, Object, Object> block, Object receiver,
            Continuation<?> continuation) {
        if (label > 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        kotlin.ResultKt.throwOnFailure(result);
        return label == 0 ? block.invoke(receiver, continuation) : result;
    }
}
