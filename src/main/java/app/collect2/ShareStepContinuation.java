/*
 * Saves the suspended state of ExtractBFlow.run so that run can continue from where it stopped
 * when the coroutine resumes.
 */
package app.collect2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShareStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtractBFlow owner;

    public ShareStepContinuation(ExtractBFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run gets null as its first argument; the value the coroutine resumed with travels
        // through the result field.
        return owner.run(null, this);
    }
}
