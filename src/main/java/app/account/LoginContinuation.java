/*
 * Suspension frame for AccountRepository.login. On resume, it stores the incoming value in data,
 * sets the sign bit of state, and calls login again with null, null, false and this frame,
 * returning that call's result.
 */
package app.account;

import continuation.SuspendContinuation;

import ru.quadero.lk.data.api.apiargs.LoginArgs;

public final class LoginContinuation extends SuspendContinuation {
    public final AccountRepository owner;

    public AccountRepository repository;
    public Object spilledValue;
    /**
     * The login, loginArgs, rememberMe and pageIndex slots are never written by invokeSuspend
     * itself.
     */
    public String login;
    public LoginArgs loginArgs;
    public boolean rememberMe;
    public int pageIndex;
    public Object data;
    public int state;

    public LoginContinuation(AccountRepository object, SuspendContinuation completion) {
        super(completion);
        this.owner = object;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object res = null;
        this.data = o;
        // mark the frame as resumed before re-entering the suspend function
        state |= Integer.MIN_VALUE;
        res = this.owner.login(null, null, false, this);
        return res;
    }
}
