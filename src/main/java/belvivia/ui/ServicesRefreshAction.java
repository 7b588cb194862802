/*
 * Runs a refresh of the services cache as a coroutine body bound to a view model. create makes a
 * fresh copy tied to a new continuation, and invoke uses it to run the body at once. invokeSuspend
 * rethrows any failed result, then calls refreshStale on the view model's servicesRepository and
 * finishes with Unit without suspending.
 */
package belvivia.ui;

import continuation.Continuation;

import coroutines.Coroutines;
import coroutines.Scope;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import suspend.SuspendLambda;

public final class ServicesRefreshAction extends SuspendLambda implements Function2 {
    public final TrafficPacksViewModel viewModel;

    public ServicesRefreshAction(TrafficPacksViewModel viewModel, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServicesRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServicesRefreshAction) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Coroutines.throwOnFailure(obj);
        this.viewModel.servicesRepository.refreshStale();
        return Unit.INSTANCE;
    }
}
