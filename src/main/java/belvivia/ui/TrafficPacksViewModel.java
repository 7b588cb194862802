/*
 * Keeps a view model's dependencies and its UI state. All three dependencies are checked for null
 * and stored, and a state flow starts from a default TrafficPacksUiState.
 */
package belvivia.ui;

import androidx.lifecycle.ViewModel;

import api.coroutines.ApiClient;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import internal.Intrinsics;

import app.account.AccountRepository;
import app.account.IntKeyedCache;

import state.TrafficPacksUiState;

public final class TrafficPacksViewModel extends ViewModel {
    public final AccountRepository appRepository;
    public final IntKeyedCache servicesRepository;
    public final ApiClient network;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public TrafficPacksViewModel(AccountRepository appRepository, IntKeyedCache servicesRepository, ApiClient network) {
        Intrinsics.checkNotNullParameter(appRepository, "appRepository");
        Intrinsics.checkNotNullParameter(servicesRepository, "servicesRepository");
        Intrinsics.checkNotNullParameter(network, "network");
        this.appRepository = appRepository;
        this.servicesRepository = servicesRepository;
        this.network = network;
        TrafficPacksUiState trafficPacksUiState = new TrafficPacksUiState(false, null, 3, null);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(trafficPacksUiState);
        // mutableState and state refer to the same flow instance, so a value written through
        // either one is seen by readers of both.
        this.mutableState = mutableStateFlow;
        this.state = mutableStateFlow;
    }
}
