package auth

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The promise-payment terms screen's route, opened from the promise-payment screen.
 * A route object without arguments (original serial name ru.quadero.lk.ui.payments.promisePayment.terms.navigation.PromisePaymentTermsScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(18)'s object serializer.
 */
object AuthScreenRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(18).invoke() as KSerializer<AuthScreenRoute>)
    }

    fun serializer(): KSerializer<AuthScreenRoute> = cachedSerializer

    override fun toString(): String = "PromisePaymentTermsScreenRoute"
}
