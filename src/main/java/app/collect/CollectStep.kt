package app.collect

import kotlinx.coroutines.flow.FlowCollector

/**
 * CollectJob's collector: adds each value the flow gives to list and shows the gathered values in
 * target (a Compose state). kind 0 is the only form the code makes.
 */
class CollectStep(
    @JvmField val kind: Int,
    @JvmField val list: ArrayList<Any>,
    @JvmField val target: W.q0_2<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value != null) {
            list.add(value)
        }
        target.value = list.toList()
    }
}
