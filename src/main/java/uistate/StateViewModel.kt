package uistate

import androidx.lifecycle.ViewModel

/**
 * A screen's ViewModel that shows one UI state: mutableState holds it, from initial on; state and
 * uiState are the same flow under the names the screens read. The base of the ViewModels that differ
 * only in what they load or send (services, invoices, traffic statistics, a connection, the tariff).
 */
open class StateViewModel<S>(initial: S) : ViewModel() {

    @JvmField
    val mutableState: i4.MutableStateFlow<S> = i4.n0_2.a(initial)

    @JvmField
    val state: i4.MutableStateFlow<S> = mutableState

    @JvmField
    val uiState: i4.MutableStateFlow<S> = mutableState
}
