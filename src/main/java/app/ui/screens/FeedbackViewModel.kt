package app.ui.screens

import api.coroutines.ApiClient
import app.account.AccountRepository
import app.userdata.DataStorage
import app.userdata.UserFieldKeys
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import ru.quadero.lk.data.model.user.Pno

/**
 * The feedback screen's ViewModel under the name the feedback coroutines use: MainViewModel (which
 * Koin builds with the API client, the DataStore and the repository). The coroutines read its parts
 * under their own names: draftStore the DataStore where the contact details are kept, apiServices
 * the API client, eventSource the repository whose events() are the chosen personal account.
 */
typealias FeedbackViewModel = MainViewModel

val MainViewModel.draftStore: DataStorage
    get() = dataStorage

val MainViewModel.apiServices: ApiClient
    get() = networkService

val MainViewModel.eventSource: AccountRepository
    get() = appRepository

/** The chosen personal account as a state flow the feedback coroutine collects. */
fun AccountRepository.events(): i4.m0_2<Pno?> {
    val source = selectedPno
    return object : i4.m0_2<Pno?>, MutableStateFlow<Pno?> by source {}
}

/** The DataStore itself (the feedback coroutine edits it directly). */
val DataStorage.dataStore: J1.k_2<androidx.datastore.preferences.core.Preferences>
    get() = store

suspend fun DataStorage.loadName(): String? = store.data.first()[UserFieldKeys.feedbackUserName.key] as String?

suspend fun DataStorage.loadPhone(): String? = store.data.first()[UserFieldKeys.feedbackUserPhone.key] as String?

suspend fun DataStorage.loadEmail(): String? = store.data.first()[UserFieldKeys.feedbackUserEmail.key] as String?
