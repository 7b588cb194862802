/*
 * Saves the suspended state of ItemAnimatorHolder.fillRange. The fields first, second and block
 * keep values across a suspension, and on resume fillRange is entered again with null arguments
 * and this continuation.
 */
package lazy.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import app.ui.payment.r0_2;

public final class RangeContinuation extends ContinuationImpl {
    public ItemAnimatorHolder first;
    public Object result;
    public r0_2 second;
    public Function2 block;
    public final ItemAnimatorHolder span;
    public int state;

    public RangeContinuation(ItemAnimatorHolder itemAnimatorHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.span = itemAnimatorHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // fillRange receives nulls; the resumed value reaches it only through result, with the
        // sign bit set on state.
        return this.span.fillRange(null, null, this);
    }
}
