/*
 * Holds the profile form's UI state in a MutableStateFlow seeded with a ProfileFormState,
 * alongside the AccountRepository and ApiClient it is given. uiState refers to the same flow
 * object as mutableUiState, so both see every update.
 */
package app.profile;

import api.coroutines.ApiClient;

import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import profileform.ProfileFormState;

public final class ProfileViewModel extends ViewModel {
    public final AccountRepository appRepository;

    public final ApiClient network;

    public final MutableStateFlow mutableUiState;

    public final MutableStateFlow uiState;

    public ProfileViewModel(AccountRepository appRepository, ApiClient network) {
        super();
        this.appRepository = appRepository;
        this.network = network;
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ProfileFormState(false, false, null, false, 15, null));
        this.uiState = this.mutableUiState;
    }
}
