package promisepaymenteffects

import S.l2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import promisepaymentstate.NewsContentState

/**
 * The promise-payment screen after a successful order: the server's message (or a default one)
 * shows in the snackbar, then the screen goes back.
 */
class PromisePaymentSuccessEffect(
    @JvmField val paymentState: NewsContentState,
    @JvmField val snackbarHostState: l2_2,
    @JvmField val onNavigate: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val response = paymentState.response
        if (response?.success == true) {
            (scope as CoroutineScope).launch {
                snackbarHostState.showSnackbar(response.message ?: "Обещанный платёж подключён")
                androidx.compose.runtime.Lambdas.invoke(onNavigate)
            }
        }
        return D3.L_2.a
    }
}
