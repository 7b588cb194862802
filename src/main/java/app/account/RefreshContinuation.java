/*
 * Suspension frame for AccountRepository.logout. On resume, it saves the incoming value in result,
 * sets the sign bit of state, and calls logout again with this frame, passing that call's result
 * straight back.
 */
package app.account;

import continuation.SuspendContinuation;

public final class RefreshContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public AccountRepository repository;
    public Object result;
    public int state;

    public RefreshContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.result = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        res = this.owner.logout(this);
        return res;
    }
}
