/*
 * Saves the suspended state of FilterEnabledFlow.run so that run can continue from where it
 * stopped when the coroutine resumes.
 */
package app.collect2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterEnabledFlow owner;

    public CollectStepContinuation(FilterEnabledFlow flow, Continuation continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run is re-entered with a null first argument; the resumed value reaches it only through
        // the result field set just above.
        return owner.run(null, this);
    }
}
