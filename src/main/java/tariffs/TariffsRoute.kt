package tariffs

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The promise-payment screen's route.
 * A route object without arguments (original serial name ru.quadero.lk.ui.payments.promisePayment.navigation.PromisePaymentScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(16)'s object serializer.
 */
object TariffsRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(16).invoke() as KSerializer<TariffsRoute>)
    }

    fun serializer(): KSerializer<TariffsRoute> = cachedSerializer

    override fun toString(): String = "PromisePaymentScreenRoute"
}
