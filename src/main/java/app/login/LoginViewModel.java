/*
 * A ViewModel that keeps the repository and exposes a state flow that starts with an all-false
 * ComposableContent; state and mutableState are the same object, so writes appear in both.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import model.ComposableContent;

public final class LoginViewModel extends ViewModel {
    public final AccountRepository repository;

    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new ComposableContent(false, false, false, false, 15, null));
    public final MutableStateFlow state;

    public LoginViewModel(AccountRepository appRepository) {
        super();
        this.repository = appRepository;
        this.state = this.mutableState;
    }
}
