@file:JvmName("ServiceScreens")

package app.services

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes
import ru.quadero.lk.data.model.services.AvailableAdditionalService
import ru.quadero.lk.data.model.statistics.StatisticRow

/**
 * The traffic of one month by day: a row per day with its date and traffic (MB); tapping a day
 * hands its row to onSelect, which opens that day's traffic by hour.
 */
fun HourlyBarChart(rows: List<*>?, onSelect: (Any?) -> Unit, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1873566307)
    Nodes.emit(composer, null, modifier, null, { inner: Any?, _: Any? ->
        for (item in rows.orEmpty()) {
            val row = item as StatisticRow
            Nodes.emit(inner as Composer, null, null, { node -> node.onClick = { onSelect(row) } }, { rowComposer: Any?, _: Any? ->
                statisticRowTexts(row, rowComposer as Composer)
                Unit
            })
        }
        Unit
    })
    composer.endRestartGroup()
}

/** The texts of one traffic row: its date and the traffic in MB. */
internal fun statisticRowTexts(row: StatisticRow, composer: Composer) {
    text(row.tDate ?: row.cDate ?: "", composer)
    text("${row.totalMb ?: "0,00"} МБ", composer)
}

/** An additional service's card: ServiceCardKt.ServiceCard with the action as a two-argument callback. */
fun ServiceCard(service: AvailableAdditionalService, onButtonClick: Any?, modifier: Any?, composer: Any?, changed: Int) {
    val action = onButtonClick as? Q3.e_2 ?: Q3.e_2 { status, comment -> Lambdas.invoke(onButtonClick, status, comment) }
    ServiceCardKt.ServiceCard(service, action, modifier as i0.o_2?, composer as W.o_2, changed)
}

/** A LazyColumn (its arguments in the order the code passes them): every item the content declares. */
fun ServiceList(
    changed: Int, defaults: Int, verticalArrangement: Any?, state: Any?, contentPadding: Any?, content: Any?,
    composer: Composer, horizontalAlignment: Any?, modifier: Any?, flingBehavior: Any?, reverseLayout: Boolean
) {
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
        changed, defaults, verticalArrangement, state, contentPadding, content, composer, flingBehavior, modifier,
        horizontalAlignment, reverseLayout
    )
}

internal fun text(value: String, composer: Composer) {
    S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
