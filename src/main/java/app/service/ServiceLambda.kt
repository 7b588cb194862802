package app.service

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.Connection
import services.ServicesStateViewModel
import services.state.ServicesUiState

/**
 * The Services tab (J12): the chosen account's active connections, then what can be added (tariffs,
 * traffic packs, tariff options, additional and notification services), each section under its
 * title. Tapping an item opens its screen: an active connection (J13), a tariff (J15), a traffic
 * pack (J16), an option (J17), an additional service (J18), a notification service (J19).
 */
class ServiceLambda(
    @JvmField val onConnection: Any?,
    @JvmField val onTariff: Any?,
    @JvmField val onTrafficPack: Any?,
    @JvmField val onOption: Any?,
    @JvmField val onAdditionalService: Any?,
    @JvmField val onNotificationService: Any?
) : Q3.g_2 {
    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val composer = third as W.p_2
        composer.W(-1614864554)
        val owner = Y1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val viewModel = e5.a_2.a(ServicesStateViewModel::class, owner.i(), d5.a_2.t(owner), O4.a_2.b(composer), null)
            as ServicesStateViewModel
        composer.s(false)
        val state = W.w_2.p(viewModel.state, composer).value as ServicesUiState
        val c = composer as Composer
        when {
            state.isLoading -> loading.LoadingKt.Loading(null, c, 0)
            state.isHttpError -> {
                text(c, "Не удалось загрузить услуги")
                button(c, "Повторить") { viewModel.refresh() }
            }
            else -> {
                section(c, "Подключённые услуги", state.connections) { item ->
                    val connection = item as Connection
                    item(c, connection.name ?: "", connection.status) { Lambdas.invoke(onConnection, connection) }
                }
                available(c, "Тарифы", state.tariffs, onTariff)
                available(c, "Пакеты трафика", state.trafficPacks, onTrafficPack)
                available(c, "Тарифные опции", state.zenveVex, onOption)
                available(c, "Дополнительные услуги", state.additionalServices, onAdditionalService)
                available(c, "Уведомления", state.notificationServices, onNotificationService)
            }
        }
        return D3.L_2.a
    }

    private fun available(c: Composer, title: String, items: List<*>?, onClick: Any?) =
        section(c, title, items) { entry ->
            val item = entry as AvailableServiceItem
            item(c, item.title ?: "", item.subTitle) { Lambdas.invoke(onClick, item.entity) }
        }

    private fun section(c: Composer, title: String, items: List<*>?, row: (Any?) -> Unit) {
        if (items.isNullOrEmpty()) return
        text(c, title)
        for (entry in items) row(entry)
    }

    private fun item(c: Composer, title: String, subtitle: String?, onClick: () -> Unit) {
        Nodes.emit(c, "Item", null, { node ->
            node.text = if (subtitle.isNullOrBlank()) title else "$title — $subtitle"
            node.onClick = { onClick(); kotlin.Unit }
        }, null)
    }

    private fun text(c: Composer, value: String) {
        Nodes.emit(c, "Text", null, { node -> node.text = value }, null)
    }

    private fun button(c: Composer, label: String, onClick: () -> Unit) {
        Nodes.emit(c, "Button", null, { node ->
            node.text = label
            node.onClick = { onClick(); kotlin.Unit }
        }, null)
    }
}
