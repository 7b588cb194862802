/*
 * Obtains a flow from the source and drives it with a CollectStep that holds a new empty list and
 * the target.
 */
package app.collect

import W.q0_2

class CollectJob(val source: FlowProvider, val target: q0_2<Any?>) {
    suspend fun run() {
        val list = ArrayList<Any>()
        val flow = source.flow()
        flow.a(CollectStep(0, list, target))
    }
}
