package app.list

import account.ui.AccountViewModel
import androidx.compose.runtime.EffectsKt
import app.payment.RunnableTask
import app.ui.state.HomeUiState
import auth.AuthScreenKt
import kotlinx.coroutines.CoroutineScope
import ui.nav.ActionRunner

/**
 * The Main tab: the chosen account's overview (balance, subscriber, tariff, traffic left) with
 * the three quick actions: «Отсрочка платежа» (promise payment), «Обратная связь» (feedback)
 * and «Пополнить счёт» (top up), under a pull to refresh (ResponseSyncer), which also runs
 * when Home opens: the traffic summary is loaded only there.
 */
class ListLambda(
    @JvmField val onPromisePayment: ActionRunner,
    @JvmField val onFeedback: ActionRunner,
    @JvmField val onTopUp: ActionRunner
) : Q3.g_2 {
    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val composer = third as W.p_2
        composer.W(-1614864554)
        val owner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = e5.a_2.a(AccountViewModel::class, owner.i(), d5.a_2.t(owner), O4.a_2.b(composer), null)
            as AccountViewModel
        composer.s(false)
        val state = W.w_2.p(viewModel.uiState, composer).value as HomeUiState
        // The overview is refreshed (traffic left, common data) when Home opens and on a pull.
        val refresh = RunnableTask(viewModel, 10)
        val refreshOnEntry: suspend CoroutineScope.() -> Unit = { refresh.invoke() }
        EffectsKt.launchedEffect(arrayOf<Any?>(viewModel), refreshOnEntry, composer)
        if (state.loading) {
            loading.LoadingKt.Loading(null, composer, 0)
        } else {
            AuthScreenKt.AuthScreen(state, refresh, onPromisePayment, onFeedback, onTopUp, null, composer, 0)
        }
        return D3.L_2.a
    }
}
