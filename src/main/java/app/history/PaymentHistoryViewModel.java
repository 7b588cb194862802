/*
 * Owns the payment history screen state and starts its loading work. The state is a single
 * MutableStateFlow of PaymentsHistoryHolder, and state exposes the same object that mutableState
 * updates. The constructor launches two coroutines in the view model's scope, which lasts until
 * the view model is cleared.
 */
package app.history;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.account.AccountRepository;
import app.account.SingleCache3;

import ui.payments.PaymentsHistoryHolder;

public final class PaymentHistoryViewModel extends ViewModel {
    public final AccountRepository appRepository;
    public final SingleCache3 historyRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;

    public PaymentHistoryViewModel(AccountRepository accountRepository, SingleCache3 historyRepository) {
        Intrinsics.checkNotNullParameter(accountRepository, "appRepository");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        this.appRepository = accountRepository;
        this.historyRepository = historyRepository;
        // The fields are assigned before the launches, so the started coroutines find the flow and
        // the repositories already in place.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new PaymentsHistoryHolder(false, null, null, 7, null));
        this.mutableState = mutableStateFlow;
        this.state = mutableStateFlow;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadInitialDataContinuation(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSummaryContinuation(this, null));
    }
}
