package tariff

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/** The change-tariff screen's fixed composables: confirmContent is the confirm dialog's title. */
object TariffScreenSingletons {
    @JvmField
    val confirmContent: Function2<Any?, Any?, Any?> = { composer: Any?, _: Any? ->
        Nodes.emit(composer as Composer, "Text", null, { node -> node.text = "Смена тарифа" }, null)
        D3.L_2.a
    }
}
