/*
 * Holds a form's state: a PnoFormState and a PnoFormData in n0_2.a holders, plus one F_2, along
 * with the API client, storage and repository passed in. The constructor fills every field, then
 * hands this to two coroutines through d5.a_2.J on Y_2.a(this).
 */
package app.ui.screens;

import api.coroutines.ApiClient;

import app.account.AccountRepository;

import app.userdata.DataStorage;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;

import i4.m0_2;
import i4.n0_2;

import forms.PnoFormData;
import forms.PnoFormState;

import R3.m_2;

public final class MainViewModel extends X_2 {

    public final ApiClient networkService;

    public final DataStorage dataStorage;

    public final AccountRepository appRepository;

    public final m0_2 mutableFormState;

    public final m0_2 formState;

    public final m0_2 mutableFormData;

    public final m0_2 formData;

    public final F_2 events;

    // The screen reads the form state as uiState; the chosen personal account (events) is read as
    // pno and selectedPno.
    public final m0_2 uiState;

    public final F_2 pno;

    public final F_2 selectedPno;

    public MainViewModel(ApiClient networkService, DataStorage dataStorage, AccountRepository appRepository) {
        m_2.f(networkService, "networkService");
        m_2.f(dataStorage, "dataStorage");
        m_2.f(appRepository, "appRepository");
        this.networkService = networkService;
        this.dataStorage = dataStorage;
        this.appRepository = appRepository;
        this.mutableFormState = n0_2.a(new PnoFormState(false, false, false, 7, null));
        // formState and uiState refer to the same object as mutableFormState, not copies, so what
        // one holds the others read.
        this.formState = this.mutableFormState;
        this.mutableFormData = n0_2.a(new PnoFormData(null, null, null, null, null, null, null, 127, null));
        this.formData = this.mutableFormData;
        // events, pno and selectedPno all refer to this single F_2 instance.
        this.events = new F_2();
        this.uiState = this.mutableFormState;
        this.pno = this.events;
        this.selectedPno = this.events;
        // These launches come last so that both coroutine objects, which receive this, find every
        // field already assigned.
        d5.a_2.J(Y_2.a(this), null, new FeedbackBuildCoroutine(this), 3);
        d5.a_2.J(Y_2.a(this), null, new ServiceCollectCoroutine(this, null), 3);
    }
}
