/*
 * Runs a suspend body that calls refreshStale() on the view model's servicesRepository and returns
 * Unit. create builds a fresh copy bound to the same view model, and invoke chains create and then
 * invokeSuspend.
 */
package ui.promisepayment;

import D3.Unit;

import f4.CoroutineScope;
import f4.G_2;

import I3.CoroutineSingletons;

public final class ServicesRefreshContinuation extends J3.SuspendLambda implements Q3.Function2 {
    public final PromisePaymentViewModel viewModel;

    public ServicesRefreshContinuation(PromisePaymentViewModel promisePaymentViewModel, H3.Continuation continuation) {
        super(2, continuation);
        this.viewModel = promisePaymentViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke discards whatever invokeSuspend returns and always hands back Unit to its caller.
        ServicesRefreshContinuation continuation = (ServicesRefreshContinuation) create((CoroutineScope) obj, (H3.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final H3.Continuation create(Object obj, H3.Continuation continuation) {
        return new ServicesRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I3.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // G_2.n0 receives the incoming result before the refresh runs. The body has no suspension
        // point and finishes in one step.
        G_2.n0(obj);
        this.viewModel.servicesRepository.refreshStale();
        return Unit.INSTANCE;
    }
}
