/*
 * Replaces the held contact list each time the repository's common data emits; a null at any step
 * of the chain yields an empty list rather than keeping the previous one.
 */
package accountinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ru.quadero.lk.data.model.appSettings.Contact

/**
 * Support contacts: the provider's phone numbers and e-mail addresses from the common data
 * (app_settings.company_info.objects.contacts), kept in step with it.
 */
class AccountInfoViewModel(@JvmField val appRepository: AccountRepository) : ViewModel() {

    @JvmField
    val mutableState = i4.n0_2.a<app.util.lists.ReadOnlyList>(requests.RequestContinuation.wrap(emptyList<Any?>()))

    /**
     * uiState and state are the very object mutableState, so all three names share one value.
     */
    @JvmField
    val uiState: i4.MutableStateFlow<app.util.lists.ReadOnlyList> = mutableState

    @JvmField
    val state: i4.MutableStateFlow<app.util.lists.ReadOnlyList> = mutableState

    init {
        viewModelScope.launch {
            // Runs until viewModelScope is cancelled on clearing.
            appRepository.commonData.collect { commonData ->
                val contacts: List<Contact> = commonData?.appSettings?.companyInfo?.objects?.contacts ?: emptyList()
                mutableState.value = requests.RequestContinuation.wrap(contacts)
            }
        }
    }
}
