@file:JvmName("ScreenContentKt")

package di.registry

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import ru.quadero.lk.data.model.statistics.StatisticByMonths
import ru.quadero.lk.data.model.statistics.StatisticRow

/**
 * The Statistics tab's traffic by month: the traffic left (the portal's own wording), then a row per
 * month (its name) with its traffic
 * (MB); tapping a month hands its row to onSelect (the Home host), which opens its traffic by day.
 */
fun ScreenContent(statistics: StatisticByMonths, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1195264771)
    Nodes.emit(composer, null, modifier, null, { inner: Any?, _: Any? ->
        val c = inner as Composer
        statistics.trafficLeft?.let { text(it, c) }
        for (row in statistics.rows) {
            Nodes.emit(c, null, null, { node -> node.onClick = { androidx.compose.runtime.Lambdas.invoke(onSelect, row) } },
                { rowComposer: Any?, _: Any? ->
                    monthRow(row, rowComposer as Composer)
                    Unit
                })
        }
        Unit
    })
    composer.endRestartGroup()
}

private fun monthRow(row: StatisticRow, composer: Composer) {
    text(row.cDate ?: row.tDate ?: "", composer)
    text("${row.totalMb ?: "0,00"} МБ", composer)
}

private fun text(value: String, composer: Composer) {
    S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
