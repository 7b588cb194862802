package app.list

import account.ui.AccountInfoContent
import account.ui.AccountViewModel
import app.ui.state.HomeUiState
import ui.nav.ActionRunner

/**
 * The Main tab (J4): the chosen account's overview (balance, subscriber, tariff, traffic left) with
 * the three quick actions: «Отсрочка платежа» (promise payment, J6), «Обратная связь» (feedback,
 * J27) and «Пополнить счёт» (top up, J5).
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
        val scrollState = scroll.Scrolling.rememberScrollState(composer) as app.ui.payment.ScrollState
        if (state.loading) {
            loading.LoadingKt.Loading(null, composer, 0)
        } else {
            AccountInfoContent(scrollState, state, onPromisePayment, onFeedback, onTopUp).invoke(composer, 0)
        }
        return D3.L_2.a
    }
}
