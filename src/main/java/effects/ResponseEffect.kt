package effects

import W.q0_2
import W.v1_2
import ru.quadero.lk.data.model.CommonResponse

/**
 * A service screen's answer effect: once the request has answered (success or failure: the answer
 * that response reads from the screen's state has a success value), the answer dialog opens
 * (errorDialogShown). The screens' effects (tariff, additional service, notification service) say
 * which state they read.
 */
open class ResponseEffect(
    @JvmField val errorDialogShown: q0_2<Any?>,
    @JvmField val state: v1_2<*>,
    private val response: (Any?) -> CommonResponse?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val success = response(state.value)?.success
        if (success != null) {
            errorDialogShown.value = true
        }
        return D3.L_2.a
    }
}
