/*
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its minified name (Kotlin, since Kotlin
 * callers call its collect as a suspend member). Letters as the code calls them, each handing on
 * to the real member: a collect, i compareAndSet, k updateState(expect, update) (expect null sets
 * the value unconditionally, as StateFlowImpl.updateState does). getValue/value and the update
 * extension are the real ones. The running object is i4.MutableStateFlow.
 */
package i4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

interface m0_2<T> : MutableStateFlow<T> {
    suspend fun a(collector: FlowCollector<T>): Nothing = collect(collector)

    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
