/* Stand-in: kotlinx.coroutines.flow.Flow under the minified name i4.f_2 (Kotlin, for its suspend member): a is collect. */
package i4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface f_2<T> : Flow<T> {
    suspend fun a(collector: FlowCollector<T>) = collect(collector)
}
