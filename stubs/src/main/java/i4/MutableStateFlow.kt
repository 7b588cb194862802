/*
 * Stand-in: the MutableStateFlow object (kotlinx.coroutines.flow.StateFlowImpl, final and private
 * inside kotlinx) under the name i4.MutableStateFlow. It is the running object of every
 * MutableStateFlow name the code uses (i4.m0_2, flow.MutableStateFlow, flow.MutableValueStream,
 * flow.ValueStream) and hands every member on to a real MutableStateFlow(value), so collectors,
 * the update extension and Compose's collectAsState see a real state flow. Made by i4.n0_2.a and
 * the other MutableStateFlow factories.
 */
package i4

import kotlinx.coroutines.flow.FlowCollector

class MutableStateFlow<T> private constructor(private val state: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    m0_2<T>, flow.MutableStateFlow<T>, flow.MutableValueStream<T>,
    kotlinx.coroutines.flow.MutableStateFlow<T> by state {

    constructor(value: T) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    override suspend fun a(collector: FlowCollector<T>): Nothing = state.collect(collector)

    override fun i(expect: T, update: T): Boolean = state.compareAndSet(expect, update)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
