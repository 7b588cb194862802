/*
 * Saves the suspended state of FilterActiveFlow.run so that run can continue from where it stopped
 * when the coroutine resumes.
 */
package app.collect2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterActiveFlow owner;

    public TransformStepContinuation(FilterActiveFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run is called with null as its first argument; the value the coroutine resumed with is
        // read from the result field.
        return owner.run(null, this);
    }
}
