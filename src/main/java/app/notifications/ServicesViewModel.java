/*
 * View model for the notification services screen: it keeps the chosen service, the account and
 * services repositories and the network client, exposes a state flow, and starts coroutine work on
 * its viewModelScope. Building it starts loading notification parameters at once;
 * connectServiceAndOpenParamsDialog later starts a refresh of stale services.
 */
package app.notifications;

import app.account.AccountRepository;
import app.account.IntKeyedCache;

import api.coroutines.ApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i4.m0_2;
import i4.n0_2;

import uistate.ServicesState;

import R3.m_2;

import ru.quadero.lk.data.model.services.AvailableNotificationsServices;

public final class ServicesViewModel extends ViewModel {
    public final AvailableNotificationsServices services;
    public final AccountRepository appRepository;
    public final IntKeyedCache servicesRepository;
    public final ApiClient network;
    public final m0_2<ServicesState> _state;
    public final m0_2<ServicesState> state;

    /**
     * The three collaborators are checked with m_2.f; availableService is stored without that
     * check.
     */
    public ServicesViewModel(AvailableNotificationsServices availableService, AccountRepository appRepository, IntKeyedCache servicesRepository, ApiClient network) {
        m_2.f(appRepository, "appRepository");
        m_2.f(servicesRepository, "servicesRepository");
        m_2.f(network, "network");
        this.services = availableService;
        this.appRepository = appRepository;
        this.servicesRepository = servicesRepository;
        this.network = network;
        // _state and state refer to the same instance, so both fields always hold the same value.
        m0_2<ServicesState> initialState = n0_2.a(new ServicesState(false, null, null, 7, null));
        this._state = initialState;
        this.state = initialState;
        // Started from the constructor, so loading begins as soon as the view model exists;
        // NotificationParamsLoader receives this view model.
        d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new NotificationParamsLoader(this, null), 3);
    }

    // Once the service is connected the services lists are loaded again, so they show it.
    public final void connectServiceAndOpenParamsDialog() {
        d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new LoadServicesJob(this, null), 3);
    }
}
