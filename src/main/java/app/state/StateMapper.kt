/*
 * Forwards collect items downstream, shifting entries by the cache defaults. Each shifted entry is
 * stored under its original entry, so a later pop or remove that names the original is translated
 * to the shifted entry and dropped from the cache. All other items pass through unchanged.
 */
package app.state

import app.collect.CollectEntry
import app.collect.CollectItem
import app.collect.CollectPop
import app.collect.CollectRemove
import kotlinx.coroutines.flow.FlowCollector

class StateMapper(
    private val downstream: FlowCollector<CollectItem>,
    private val cache: ElementStateCache,
) : FlowCollector<CollectItem> {
    override suspend fun emit(state: CollectItem) = when (state) {
        is CollectEntry -> {
            val mergedEvent = PositionMath.shift(state.position, cache.defaults)
            val mergedState = CollectEntry(mergedEvent)
            cache.entries[state] = mergedState
            downstream.emit(mergedState)
        }

        is CollectPop -> {
            val mergedEvent = cache.entries.remove(state.entry)
            // An entry that was never cached, or was already removed, is forwarded as the original
            // item.
            val state2 = if (mergedEvent != null) CollectPop(mergedEvent) else state
            downstream.emit(state2)
        }

        is CollectRemove -> {
            val mergedEvent = cache.entries.remove(state.entry)
            val state2 = if (mergedEvent != null) CollectRemove(mergedEvent) else state
            downstream.emit(state2)
        }

        else -> downstream.emit(state)
    }
}
