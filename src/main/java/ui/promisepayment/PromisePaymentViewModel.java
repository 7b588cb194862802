/*
 * Keeps the account repository, API client and services cache, and exposes one MutableStateFlow
 * under two fields. It launches PaymentRefreshCollector on Y_2.a(this) from the constructor, so
 * each view model starts it exactly once.
 */
package ui.promisepayment;

import app.account.IntKeyedCache;

import api.coroutines.ApiClient;

import androidx.lifecycle.F_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import i4.MutableStateFlow;
import i4.n0_2;

public final class PromisePaymentViewModel extends ViewModel {
    public final app.account.AccountRepository appRepository;
    public final F_2 events;
    public final ApiClient network;
    public final IntKeyedCache servicesRepository;
    public final MutableStateFlow mutableUiState;
    /**
     * Both fields hold the same flow object, so a value written through mutableUiState is seen
     * through uiState.
     */
    public final MutableStateFlow uiState;

    public PromisePaymentViewModel(app.account.AccountRepository appRepository, ApiClient network, IntKeyedCache servicesRepository) {
        // Each dependency is checked by name before any field is assigned, so a null argument
        // fails construction.
        R3.Intrinsics.f(appRepository, "appRepository");
        R3.Intrinsics.f(network, "network");
        R3.Intrinsics.f(servicesRepository, "servicesRepository");
        this.appRepository = appRepository;
        this.network = network;
        this.servicesRepository = servicesRepository;
        this.events = new F_2();
        MutableStateFlow mutableStateFlowA = n0_2.a(new state.NewsContentState(false, null, null, 7, null));
        this.mutableUiState = mutableStateFlowA;
        this.uiState = mutableStateFlowA;
        // The launch comes last, so the collector sees every field already set.
        d5.a_2.J(Y_2.a(this), null, new PaymentRefreshCollector(this, null), 3);
    }
}
