package app.collect2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A step of a collected flow: hands the first of each pair (other values as they are) on to the downstream collector. */
class ExtractAFlow(@JvmField val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (true) downstream.emit((value as? Pair<*, *>)?.first ?: value)
    }

    /** emit as the step's continuation calls it. */
    fun run(value: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val emit = this::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(value, continuation)
    }
}
