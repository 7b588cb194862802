/*
 * Saves the suspended state of ExtractAFlow.run so that run can continue from where it stopped
 * when the coroutine resumes.
 */
package app.collect2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SampleStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExtractAFlow owner;

    public SampleStepContinuation(ExtractAFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resumed value is not passed as an argument; run receives null and reads the value
        // from result instead.
        return owner.run(null, this);
    }
}
