/*
 * Coroutine body bound to one ServicesViewModel whose only work is calling refreshStale on that
 * view model's servicesRepository.
 */
package app.notifications;

import D3.L_2;

import f4.E_2;
import f4.G_2;

public final class LoadServicesJob extends J3.j implements Q3.e_2 {
    public final ServicesViewModel viewModel;

    public LoadServicesJob(ServicesViewModel servicesViewModel, H3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final H3.e_2 create(Object obj, H3.e_2 continuation) {
        // Each run gets a fresh instance sharing the same view model, so no state carries over
        // between runs.
        return new LoadServicesJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadServicesJob loadServicesJob = (LoadServicesJob) create((E_2) obj, (H3.e_2) obj2);
        L_2 unit = L_2.a;
        // Runs the body directly on the new instance and returns unit whatever the body produced.
        loadServicesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I3.a_2 suspended = I3.a_2.COROUTINE_SUSPENDED;
        G_2.n0(obj);
        this.viewModel.servicesRepository.refreshStale();
        return L_2.a;
    }
}
