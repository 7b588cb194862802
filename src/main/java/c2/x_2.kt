/*
 * Handles a stream of back events by driving the shared navigator, backStack, progress and
 * gestureInProgress states; the caller reads the same states.
 */
package c2

import W.d1_2
import W.m0_2
import W.q0_2
import java.util.concurrent.CancellationException

// Prepares the top two entries for a back gesture, follows the gesture events and pops the top entry once they complete.
class x_2(
    private val navigator: g_2,
    private val backStack: q0_2<List<b2.j>>,
    private val progress: m0_2,
    private val gestureInProgress: q0_2<Boolean>,
) : suspend (i4.f_2<*>) -> Unit {
    override suspend fun invoke(backEvents: i4.f_2<*>) {
        val currentEntry: b2.j?
        if (backStack.value.size > 1) {
            (progress as d1_2).i(0.0f)
            // The entry chosen by E3.F_2.A and the entry just below the top, at size - 2, are both
            // passed to navigator.b().e before any event is collected.
            currentEntry = E3.F_2.A(backStack.value) as b2.j?
            navigator.b().e(currentEntry!!)
            val previousEntry = backStack.value[backStack.value.size - 2]
            navigator.b().e(previousEntry)
        } else {
            currentEntry = null
        }
        try {
            backEvents.a(T.l_2(backStack, gestureInProgress, progress, 1))
            // The size is read again after collection because the back stack may have changed
            // meanwhile; with one entry or none, nothing is prepared and navigator.e is not
            // called.
            if (backStack.value.size > 1) {
                gestureInProgress.value = false
                navigator.e(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                gestureInProgress.value = false
            }
        }
    }
}
