package app.payment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import i4.m0_2;
import i4.n0_2;

import network.Network;

import repository.AppRepository;
import repository.PaymentDocumentsRepository;

import state.PaymentDocumentsState;

public final class PaymentDocumentsViewModel extends ViewModel {

	public final AppRepository appRepository;
	public final Network network;
	public final PaymentDocumentsRepository paymentDocumentsRepository;
	public final m0_2 mutableState;
	public final m0_2 state;

	public PaymentDocumentsViewModel(AppRepository appRepository, PaymentDocumentsRepository paymentDocumentsRepository, Network network) {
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

		d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new LoadCommonDataCoroutine(this, null), 3);
		d5.a_2.J(ViewModelKt.getViewModelScope(this), null, new CacheLoadingCoroutine(this, null), 3);
	}
}
