package app.ui.statistics

import androidx.compose.runtime.MutableState
import app.account.StatisticsCache
import ui.traffic.TrafficFilter

/**
 * A tap on a tab of the Statistics tab bar: the tab becomes the selected one and StatisticsCache
 * switches to its traffic (all, incoming or outgoing), so the statistics screens load and show it.
 */
class SelectTabAction(
    private val tab: TrafficFilter,
    private val selectedTab: MutableState<Any?>,
    private val cache: D3.g_2<*>,
) : () -> Unit {
    override fun invoke() {
        selectedTab.value = tab
        @Suppress("UNCHECKED_CAST")
        ((cache.value as StatisticsCache).trafficType as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = tab
    }
}
