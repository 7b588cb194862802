package services

import destinations.SerializerSupplier.DestinationSerializer
import kotlinx.serialization.KSerializer

/**
 * The Services tab's route (browse services) in the home screen's bottom bar.
 * A route object without arguments; navigation keeps it and the destination registered for this
 * class shows it. serializer() is its object serializer (serial name ru.quadero.lk.ui.services.navigation.ServicesScreenRoute, a
 * SerializerSupplier.DestinationSerializer, since the tree has no serializer for this route).
 */
object ServiceState {
    private val routeSerializer = DestinationSerializer("ru.quadero.lk.ui.services.navigation.ServicesScreenRoute", this)

    fun serializer(): KSerializer<ServiceState> = routeSerializer

    override fun toString(): String = "ServicesScreenRoute"
}
