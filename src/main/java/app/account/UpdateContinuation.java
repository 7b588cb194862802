/*
 * Suspension frame for AccountRepository.savePassword. On resume, it keeps the incoming value in
 * result, sets the sign bit of state, and calls savePassword again with null and this frame,
 * returning whatever that call returns.
 */
package app.account;

import continuation.SuspendContinuation;

import auth.model.LoginCredentials;

public final class UpdateContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public AccountRepository repository;
    /**
     * The login and request slots are never written by invokeSuspend itself.
     */
    public String login;
    public LoginCredentials request;
    public Object result;
    public int state;

    public UpdateContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.result = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        res = this.owner.savePassword(null, this);
        return res;
    }
}
