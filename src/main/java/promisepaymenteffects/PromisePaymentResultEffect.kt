/*
 * Runs with a coroutine scope. A failed answer launches a snackbar coroutine in that scope, and
 * unlike the success effect nothing navigates afterwards.
 */
package promisepaymenteffects

import S.l2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import promisepaymentstate.NewsContentState

/** The promise-payment screen after a refused order: the server's message shows in the snackbar. */
class PromisePaymentResultEffect(
    @JvmField val paymentState: NewsContentState,
    @JvmField val snackbarHostState: l2_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val response = paymentState.response
        // A null response, or any success value other than false, leaves the scope untouched.
        if (response?.success == false) {
            (scope as CoroutineScope).launch {
                snackbarHostState.showSnackbar(response.message ?: "Не удалось подключить обещанный платёж")
            }
        }
        return D3.L_2.a
    }
}
