/*
 * Keeps the service, an ApiClient and an AccountRepository, plus two m0_2 holders. One is seeded
 * with a Pno built from null arguments and 511, the other with a ServiceDetailsState. The
 * constructor ends by starting ServiceFlowObserver in the view model's scope through d5.a_2.J.
 */
package app.services;

import api.coroutines.ApiClient;

import R3.m_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountRepository;
import app.services.state.ServiceDetailsState;

import i4.m0_2;
import i4.n0_2;

import ru.quadero.lk.data.model.services.AvailableAdditionalService;
import ru.quadero.lk.data.model.user.Pno;

public final class ServiceDetailsViewModel extends ViewModel {
    public final AvailableAdditionalService service;
    public final ApiClient network;
    public final AccountRepository appRepository;
    public final m0_2<Pno> pnoState;
    public final m0_2<ServiceDetailsState> serviceState;
    public final m0_2<ServiceDetailsState> state;

    public ServiceDetailsViewModel(AvailableAdditionalService service, ApiClient network,
            AccountRepository appRepository) {
        m_2.f(network, "network");
        m_2.f(appRepository, "appRepository");
        this.service = service;
        this.network = network;
        this.appRepository = appRepository;
        pnoState = n0_2.a(new Pno(null, null, null, null, null, null, null, null, null, 511, null));
        serviceState = n0_2.a(new ServiceDetailsState(false, null, 3, null));
        // state is the same object as serviceState, so anything written through one is seen
        // through the other.
        state = serviceState;
        // This call comes after every field assignment, so the ServiceFlowObserver given this
        // never sees an unset field.
        d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new ServiceFlowObserver(this), 3);
    }
}
