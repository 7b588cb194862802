package app.collect2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A step of a collected flow: hands each value that is not false on to the downstream collector. */
class FilterEnabledFlow(@JvmField val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value != false) downstream.emit(value)
    }

    /** emit as the step's continuation calls it. */
    fun run(value: Any?, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val emit = this::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(value, continuation)
    }
}
