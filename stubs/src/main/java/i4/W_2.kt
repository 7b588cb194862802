/* Stand-in: kotlinx.coroutines.flow.Flow (as the code uses it, without a type argument) under the minified name i4.W_2 (Kotlin, for its suspend member): a is collect. */
package i4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface W_2 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
