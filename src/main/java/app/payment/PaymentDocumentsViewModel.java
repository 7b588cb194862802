/*
 * Holds the payment documents state and the dependencies its coroutines use, and starts loading as
 * soon as it is built. mutableState and state refer to one object, so readers of state see every
 * update made through mutableState, such as the documents group written by LoadPaymentDataLambda.
 */
package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i4.m0_2;
import i4.n0_2;

import api.coroutines.ApiClient;

import app.account.AccountRepository;
import app.account.SingleCache2;

import state.PaymentDocumentsState;

public final class PaymentDocumentsViewModel extends ViewModel {

	public final AccountRepository appRepository;
	public final ApiClient network;
	public final SingleCache2 paymentDocumentsRepository;
	public final m0_2 mutableState;
	public final m0_2 state;

	public PaymentDocumentsViewModel(AccountRepository appRepository, SingleCache2 paymentDocumentsRepository, ApiClient network) {
		super();
		// Check param null/
		R3.m_2.f(appRepository, "appRepository");
		R3.m_2.f(paymentDocumentsRepository, "paymentDocumentsRepository");
		R3.m_2.f(network, "network");

		this.appRepository = appRepository;
		this.paymentDocumentsRepository = paymentDocumentsRepository;
		this.network = network;

		this.mutableState = n0_2.a(new PaymentDocumentsState(false, null, 3, null));
		this.state = this.mutableState;

		// LoadCommonDataCoroutine is handed to J first and CacheLoadingCoroutine second, both in
		// this view model's scope.
		d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new LoadCommonDataCoroutine(this, null), 3);
		d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new CacheLoadingCoroutine(this, null), 3);
	}
}
