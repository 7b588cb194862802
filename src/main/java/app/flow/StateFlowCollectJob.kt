/*
 * Calls source.a.c with startTime and flowOwner.r. Only when the result's b equals j.Finished does
 * it invoke flowOwner.t, if set, with source.b and the result's value.
 */
package app.flow

import c1.p_2
import app.flow.f0_2
import w.j

private class StateFlowCollectJob(
    private val source: f0_2.a_2,
    private val startTime: Long,
    private val flowOwner: f0_2
) {
    suspend fun collect() {
        val result = source.a.c(p_2(startTime), flowOwner.r)
        if (result.b == j.Finished) {
            val onFinished = flowOwner.t
            if (onFinished != null) {
                onFinished.invoke(p_2(source.b), result.a.f.getValue())
            }
        }
    }
}
