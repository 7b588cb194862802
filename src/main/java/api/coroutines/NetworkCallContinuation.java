/*
 * Continuation that resumes a call to ApiClient.execute: invokeSuspend stores the resumed value in
 * result and re-enters execute with itself.
 */
package api.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ApiClient service;
    public final ApiClient network;

    public NetworkCallContinuation(ApiClient service, Continuation continuationImpl) {
        super(continuationImpl);
        this.network = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the lower bits of label, so execute receives both the
        // step number and this flag.
        this.label |= Integer.MIN_VALUE;
        return this.network.execute(null, this);
    }
}
