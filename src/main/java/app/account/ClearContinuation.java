/*
 * Suspension frame for AccountRepository.selectDefaultPno. On resume, invokeSuspend stores the
 * incoming value in result, sets the sign bit of state, and calls selectDefaultPno again with null
 * and this frame, returning whatever that call returns.
 */
package app.account;

import continuation.SuspendContinuation;

public final class ClearContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public Object result;
    public int state;

    public ClearContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.result = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        int stability = AccountRepository.stability;
        res = this.owner.selectDefaultPno(null, this);
        return res;
    }
}
