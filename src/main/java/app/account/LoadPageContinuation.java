/*
 * Suspension frame for AccountRepository.fetchPromisePaymentInfo. On resume, it stores the
 * incoming value in data, sets the sign bit of state, and calls fetchPromisePaymentInfo again with
 * 0 and this frame, returning that call's result.
 */
package app.account;

import continuation.SuspendContinuation;

public final class LoadPageContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public AccountRepository repository;
    public int pageIndex;
    public Object data;
    public int state;

    public LoadPageContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.data = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        res = this.owner.fetchPromisePaymentInfo(0, this);
        return res;
    }
}
