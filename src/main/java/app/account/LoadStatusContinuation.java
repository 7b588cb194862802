/*
 * Suspension frame for AccountRepository.refreshTrafficSummary. On resume, it keeps the incoming
 * value in result, sets the sign bit of state, and calls refreshTrafficSummary again with this
 * frame; statusSource is a slot that invokeSuspend never touches.
 */
package app.account;

import continuation.SuspendContinuation;

import flow.ValueStream;

public final class LoadStatusContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public ValueStream statusSource;
    public Object result;
    public int state;

    public LoadStatusContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.result = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        res = this.owner.refreshTrafficSummary(this);
        return res;
    }
}
