/*
 * View model holding a repository and a boolean state flow that starts as false. enabled and
 * enabledState refer to the same flow, so a write through either one reaches all collectors.
 */
package sideeffects;

import androidx.lifecycle.ViewModel;

import app.account.AccountRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlagViewModel extends ViewModel {
  public final AccountRepository repository;

  public final MutableStateFlow enabledState;

  public final MutableStateFlow enabled;

  public FlagViewModel(AccountRepository appRepository) {
    this.repository = appRepository;
    this.enabledState = StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
    this.enabled = this.enabledState;
  }

}
