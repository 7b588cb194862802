@file:JvmName("ServiceDetailsScreens")

package app.services.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes
import ru.quadero.lk.data.model.services.AvailableBelviVia
import ru.quadero.lk.data.model.services.AvailableTariff

/** The "change the tariff" screen's ViewModel under the name its content uses. */
typealias TariffViewModel = tariff.TariffViewModel

/** The "add a traffic pack" screen's ViewModel under the name its content uses. */
typealias TrafficPacksViewModel = belvivia.ui.TrafficPacksViewModel

/**
 * An available tariff's screen: its name, fee, speeds, limits and prepaid traffic and what the
 * portal says about changing to it; "Перейти на тариф" hands onSelect the tariff.
 */
fun TariffCard(tariff: AvailableTariff, onSelect: (AvailableTariff) -> Unit, modifier: Any?, composer: Composer, changed: Int) {
    composer.startRestartGroup(1553474581)
    Nodes.emit(composer, null, modifier, null, { inner: Any?, _: Any? ->
        val c = inner as Composer
        val info = tariff.tarInfo
        for (line in listOf(
            tariff.tarName ?: info?.tarName,
            info?.tarFee?.let { "Абонентская плата: $it" },
            info?.tarBandIn?.let { "Скорость входящая: $it" },
            info?.tarBandOut?.let { "Скорость исходящая: $it" },
            info?.tarBandLimitsAndPrepaidTraf,
            tariff.tarChangeInfo
        )) {
            if (!line.isNullOrEmpty()) {
                text(line, c)
            }
        }
        Nodes.emit(c, "Button", null, { node -> node.onClick = { onSelect(tariff) } }, { label: Any?, _: Any? ->
            text("Перейти на тариф", label as Composer)
            Unit
        })
        Unit
    })
    composer.endRestartGroup()
}

/** An available traffic pack's screen: belvivia.ui.BelviViaScreen.PackDetailsContent. */
fun PackDetailsContent(pack: AvailableBelviVia, onSelect: (AvailableBelviVia) -> Unit, modifier: Any?, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val onApply = functions.Function1 { onSelect(it as AvailableBelviVia) }
    belvivia.ui.BelviViaScreen.PackDetailsContent(pack, onApply, modifier as ui.Modifier?, composer as runtime.Composer, changed)
}

private fun text(value: String, composer: Composer) {
    S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}
