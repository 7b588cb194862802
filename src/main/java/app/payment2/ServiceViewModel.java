/*
 * View model that keeps the repository, API client and storage it is given. It exposes a state
 * flow seeded with a default ServiceFormState. Construction also hands a StateObserver coroutine
 * body to d5.a_2.J together with the view model's scope.
 */
package app.payment2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import api.coroutines.ApiClient;

import app.account.AccountRepository;
import app.userdata.DataStorage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import payment.assist.ServiceFormState;

public final class ServiceViewModel extends ViewModel {
    public final AccountRepository appRepository;
    public final ApiClient network;
    public final DataStorage dataStorage;
    public final MutableStateFlow _uiState;
    public final MutableStateFlow uiState;

    public ServiceViewModel(AccountRepository appRepository, ApiClient network, DataStorage dataStorage) {
        this.appRepository = appRepository;
        this.network = network;
        this.dataStorage = dataStorage;
        this._uiState = i4.n0_2.a(new ServiceFormState(false, null, null, null, 15, null));
        // uiState is the same object as _uiState, not a separate read-only view, so a write
        // through either field is seen by collectors of both.
        this.uiState = _uiState;

        // The scope comes from viewModelScope, which is cancelled when the view model is cleared.
        // That ties the observer's lifetime to this object.
        d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null), 3);
    }

}
