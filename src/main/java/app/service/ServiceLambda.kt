package app.service

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.Connection
import services.ServicesStateViewModel
import services.state.ServicesUiState

/**
 * The Services tab, standing for the services screen content whose body was not recovered
 * (m5.a_2.c), through the first commit's pieces: the chosen account's active connections in one
 * collapsible card (ConnectionsDialogs.showConnectionsDialog), then one collapsible card per kind of
 * what can be added (ServiceListKt.ServiceList: tariffs, traffic packs, tariff options, additional and
 * notification services); where a test option is active, or nothing can be added, the notices card
 * (ScreenLambda's CustomCard content) stands in place of the additional services. Tapping an item
 * opens its screen: an active connection, a tariff, a traffic pack, an option
 *, an additional service, a notification service.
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
                if (state.connections.isNotEmpty()) {
                    app.news.ui.ConnectionsDialogs.showConnectionsDialog("Подключённые услуги", state.connections as c4.b_2,
                        click { connection -> Lambdas.invoke(onConnection, connection as Connection) },
                        null, null, 0L, 0L, null, composer, 0)
                }
                available(c, "Тарифы", state.tariffs, onTariff)
                available(c, "Пакеты трафика", state.trafficPacks, onTrafficPack)
                available(c, "Тарифные опции", state.zenveVex, onOption)
                // With a test option active, or nothing to add at all, the card of notices stands where the
                // additional services would be (first commit: ScreenLambda's CustomCard content).
                val nothingToAdd = state.tariffs.isEmpty() && state.trafficPacks.isEmpty() && state.zenveVex.isEmpty()
                    && state.additionalServices.isEmpty() && state.notificationServices.isEmpty()
                if (state.hasActiveStartOptions || nothingToAdd) {
                    cards.CardComponents.customCard(null,
                        composeutil.ComposeHelpers.rememberComposableLambda(-733056872, app.paymentshistory.ScreenLambda(state, 5), c), composer, 54, 0)
                } else {
                    available(c, "Дополнительные услуги", state.additionalServices, onAdditionalService)
                }
                available(c, "Уведомления", state.notificationServices, onNotificationService)
            }
        }
        return D3.L_2.a
    }

    /** One collapsible card of what can be added (first commit: ServiceList); a tap gives the item's entity to [onClick]. */
    private fun available(c: Composer, title: String, items: app.util.lists.ReadOnlyList, onClick: Any?) {
        if (items.isEmpty()) return
        app.news.ui.ServiceListKt.ServiceList(title, items,
            click { item -> Lambdas.invoke(onClick, (item as AvailableServiceItem).entity) },
            null, null, 0L, 0L, null, c as runtime.Composer, 0)
    }

    private fun click(action: (Any?) -> Unit): functions.Function1 = functions.Function1 { item -> action(item); kotlin.Unit }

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
