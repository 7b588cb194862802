/*
 * Holds the home screen's UI state in a state flow seeded with a default HomeUiState, and starts
 * loading as soon as it is constructed. The constructor launches three coroutines, a service
 * summary loader, a state observer and a traffic summary loader, each given this instance.
 */
package account.ui;

import checks.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableStateFlow;
import flow.StateFlows;

import app.account.AccountRepository;

import app.ui.state.HomeUiState;

import async.CoroutineUtils;

public final class AccountViewModel extends ViewModel {
   public final AccountRepository repository;
   public final MutableStateFlow mutableUiState;
   /**
    * uiState refers to the same flow object as mutableUiState, exposed under a second field.
    */
   public final MutableStateFlow uiState;

   public AccountViewModel(AccountRepository appRepository) {
      super();
      Intrinsics.checkNotNullParameter(appRepository, "appRepository");
      this.repository = appRepository;
      MutableStateFlow stateFlow = StateFlows.create(new HomeUiState(false, false, null, false, null, null, false, 127, null));
      this.mutableUiState = stateFlow;
      this.uiState = this.mutableUiState;
      // The coroutines run in the scope from getViewModelScope, which androidx cancels when the
      // view model is cleared.
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new ServiceSummaryLoader(this, null), 3);
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new StateObserver(this, null), 3);
      CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, new TrafficSummaryLoader(this, null), 3);
   }
}
