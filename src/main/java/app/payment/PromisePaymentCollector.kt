/*
 * Dispatches each emitted value on the integer kind fixed at construction. Each kind casts target
 * to one receiver type (a view model, a cache repository, a clock or an interaction list) and
 * applies the value there: it updates UI state, empties caches, restarts the server-time ticker,
 * tracks interactions or forwards the chosen account. The casts run inside emit, so a kind paired
 * with the wrong target fails with ClassCastException only when the first value arrives. Kind 19
 * suspends on a repository fetch through fetchPromisePayment, which holds up the collecting flow
 * until the fetch finishes.
 */
package app.payment

import A.d_2
import A.e_2
import A.h_2
import A.i_2
import A.j
import A.n_2
import A.o_2
import A.p_2
import I0.U0_2
import J1.V_2
import J1.l_2
import K.A_2
import android.os.Build
import androidx.datastore.preferences.protobuf.w0_2
import androidx.lifecycle.viewModelScope
import g0.t_2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ru.quadero.lk.data.model.CommonData
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo
import ru.quadero.lk.data.model.user.Pno
import account.ui.AccountViewModel
import app.data.repository.GroupedCacheRepository
import app.data.repository.KeyedCacheRepository
import app.data.repository.MapCacheRepository
import app.data.repository.NetworkCacheRepository
import app.data.repository.ResettableRepository
import app.data.repository.SharedNetworkCacheRepository
import app.data.repository.SingleNetworkCacheRepository
import app.payment2.ServiceViewModel
import app.services.ServiceDetailsViewModel
import app.ui.contacts.ContactsViewModel
import app.ui.home.HomeViewModel
import ui.promisepayment.PromisePaymentAvailabilityAction
import ui.promisepayment.PromisePaymentViewModel
import app.ui.state.HomeUiState
import app.ui.time.showInstance
import payment.assist.ServiceFormState
import state.PaymentDocumentsState
import app.ui.refresh.RefreshController
import app.ui.screens.MainViewModel
import app.ui.time.ServerTimeClock
import app.ui.time.ServerTimeTickTask

/**
 * Collector shared by several flows; [kind] selects what is done with each value and
 * which type [target] has.
 */
class PromisePaymentCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {

    // The home overview's promise-payment note for the chosen personal account.
    suspend fun fetchPromisePayment(pno: Pno?) {
        // A null pno makes success null, so control reaches the null check below rather than the
        // cache branch. A non-null success therefore implies a non-null pno.
        val pnoCache = pno?.promisePaymentInfoCache
        val success = pnoCache?.success
        val viewModel = target as AccountViewModel

        // тут мы показываем сообщение из кэша, если он есть
        if (success != null) {
            // A cached result wins and no fetch is made. A null cached body gives a null message,
            // which still overwrites the current one.
            viewModel.mutableUiState.update {
                HomeUiState.copy(it as HomeUiState, false, false, null, false, (pno.promisePaymentInfoCache?.body as PromisePaymentInfo?)?.message, null, false, 111)
            }
            return
        }
        if (pno == null) {
            return
        }
        // A null id ends the call without touching the UI state.
        val accountId = pno.id?.toInt() ?: return
        // тут мы загружаем обещанний платеж
        val promisePaymentInfo = viewModel.repository.fetchPromisePaymentInfo(accountId)
        viewModel.mutableUiState.update {
            HomeUiState.copy(it as HomeUiState, false, false, null, false, (promisePaymentInfo.body as PromisePaymentInfo?)?.message, null, false, 111)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 needs a Boolean; any other value type throws.
                val isShow = value as Boolean
                (target as PaymentDocumentsViewModel).mutableState.update {
                    (it as PaymentDocumentsState).copy(isLoading = isShow)
                }
            }

            // Kinds 1 and 2 ignore the value; every emission triggers a refresh.
            1 -> {
                (target as RefreshController).refresh()
            }

            2 -> {
                (target as RefreshController).refresh()
            }

            3 -> {
                // Kind 3 needs a Boolean; the remaining copy arguments are fixed literals.
                val isLoading = value as Boolean
                (target as HomeViewModel).mutableUiState.update { HomeUiState.copy(it as HomeUiState, isLoading, false, null, false, null, null, false, 126) }
            }

            // Kinds 4 to 9 ignore the value and swap in a new empty cache object, so every
            // emission drops everything cached so far.
            4 -> {
                (target as MapCacheRepository).cache = LinkedHashMap<Any?, Any?>()
            }

            5 -> {
                (target as KeyedCacheRepository).cache = LinkedHashMap<Any?, Any?>()
            }

            6 -> {
                (target as NetworkCacheRepository).cache = NetworkCacheObject<Any?>()
            }

            7 -> {
                (target as SharedNetworkCacheRepository).value = NetworkCacheObject<Any?>()
            }

            8 -> {
                (target as SingleNetworkCacheRepository).value = NetworkCacheObject<Any?>()
            }

            9 -> {
                (target as GroupedCacheRepository).cache = LinkedHashMap<Any?, Any?>()
            }

            10 -> {
                (target as ResettableRepository).initCaches()
            }

            // Accepts any Number, so an Int and a Double both arrive as a float.
            11 -> {
                (target as U0_2).e.i((value as Number).toFloat())
            }

            12 -> {
                val dataStore = target as l_2
                // Calls f with true only while the current value is not a V_2; otherwise the
                // emission is ignored.
                if (dataStore.h.a() !is V_2) {
                    l_2.f(dataStore, true)
                }
            }

            13 -> {
                val owner = target as A_2
                // Runs only on API level 34 and above; on older devices the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    K.i_2.a.a(owner.a(), owner.a)
                }
            }

            14 -> {
                val data = value as CommonData?
                val instanceId = data?.appSettings?.instanceId
                val vtcTime = data?.appSettings?.vtcTime
                // Both times are read, but only the one matching instanceId is used below.
                val rtcTime = data?.appSettings?.rtcTime
                val clock = target as ServerTimeClock

                // Launched on a fresh Main scope, not tied to this collector, so it may run before
                // or after the timer below is replaced.
                CoroutineScope(Dispatchers.Main).launch { clock.showInstance(instanceId) }

                var originDate: Date? = null
                // Only "vtc" and "rtc" select a time; any other id, or a missing time for the
                // chosen id, leaves originDate null.
                if (instanceId == "vtc") {
                    if (vtcTime != null) {
                        try {
                            // The pattern expects month/day/year followed by 24-hour time with
                            // seconds.
                            originDate = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale("ru")).parse(vtcTime)
                        } catch (e: ParseException) {
                            // an unparsable time leaves the clock stopped
                        }
                    }
                } else if (instanceId == "rtc" && rtcTime != null) {
                    try {
                        originDate = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale("ru")).parse(rtcTime)
                    } catch (e: ParseException) {
                        // an unparsable time leaves the clock stopped
                    }
                }

                // The old timer is cancelled on every emission, even when no new date was parsed,
                // so bad data stops the clock rather than leaving it on the stale origin.
                clock.timer?.cancel()

                if (originDate != null) {
                    // Ticks start immediately and repeat every 1000 ms.
                    val timer = Timer("timer", false)
                    timer.scheduleAtFixedRate(ServerTimeTickTask(clock, originDate), 0L, 1000L)
                    clock.timer = timer
                }
            }

            15 -> {
                // Kind 15 adds h_2, d_2 and o_2 instances and removes the a field of i_2, e_2, p_2
                // and n_2. Any other subtype of j is ignored.
                val interaction = value as j
                @Suppress("UNCHECKED_CAST")
                val interactions = target as t_2<j>
                when (interaction) {
                    is h_2 -> interactions.add(interaction)
                    is i_2 -> interactions.remove(interaction.a)
                    is d_2 -> interactions.add(interaction)
                    is e_2 -> interactions.remove(interaction.a)
                    is o_2 -> interactions.add(interaction)
                    is p_2 -> interactions.remove(interaction.a)
                    is n_2 -> interactions.remove(interaction.a)
                }
            }

            16 -> {
                // The promise payment screen: the chosen account, then whether it may order one.
                val pno = value as Pno?
                val viewModel = target as PromisePaymentViewModel
                // The account is stored before the availability action is launched. That action
                // runs in viewModelScope, so it is cancelled when the view model is cleared.
                viewModel.events.value = pno
                viewModel.viewModelScope.launch { PromisePaymentAvailabilityAction(viewModel, null).invoke(this) }
            }

            17 -> {
                // A missing link anywhere in the chain leaves the current contacts state
                // unchanged.
                val contacts = (value as CommonData?)?.appSettings?.companyInfo?.objects?.contacts
                if (contacts != null) {
                    (target as ContactsViewModel).mutableState.value = requests.RequestContinuation.wrap(contacts)
                }
            }

            18 -> {
                // Unlike kind 20, a null pno is written through here.
                val pno = value as Pno?
                (target as MainViewModel).events.value = pno
            }

            19 -> fetchPromisePayment(value as Pno?)

            20 -> {
                // A null pno is skipped, so the last known account stays in pnoState.
                val pno = value as Pno?
                if (pno != null) {
                    (target as ServiceDetailsViewModel).pnoState.value = pno
                }
            }

            else -> {
                // The top-up form follows the chosen personal account.
                val pno = value as Pno?
                (target as ServiceViewModel)._uiState.update { ServiceFormState.`copy$default`(it as ServiceFormState, false, null, null, pno, 7) }
            }
        }
    }

}
