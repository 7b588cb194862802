package effects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The second half of a button that takes one tap at a time (a LaunchedEffect on its flag): after a
 * tap turned it off, it is turned on again a moment later.
 */
class ToggleOnEffect(
    private val clickEnabled: W.q0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (clickEnabled.value == false) {
            (scope as CoroutineScope).launch {
                delay(500L)
                clickEnabled.value = true
            }
        }
        return D3.L_2.a
    }
}
