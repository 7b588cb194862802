/*
 * Resumes a suspended call on its owner. invokeSuspend stores the incoming result, sets the sign
 * bit of label and re-enters owner.process with null arguments, passing itself so process can read
 * result and label.
 */
package app.network.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Class resultClass;
    public Object result;
    public int label;

    public SuspendingContinuation(ContinuationOwner continuationOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
