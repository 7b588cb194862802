package app.list

import destinations.SerializerSupplier.DestinationSerializer
import kotlinx.serialization.KSerializer

/**
 * The Main tab's route (account overview), the first tab of the home screen's bottom bar.
 * A route object without arguments; navigation keeps it and the destination registered for this
 * class shows it. serializer() is its object serializer (serial name ru.quadero.lk.ui.main.navigation.MainScreenRoute, a
 * SerializerSupplier.DestinationSerializer, since the tree has no serializer for this route).
 */
object ListState {
    private val routeSerializer = DestinationSerializer("ru.quadero.lk.ui.main.navigation.MainScreenRoute", this)

    fun serializer(): KSerializer<ListState> = routeSerializer

    override fun toString(): String = "MainScreenRoute"
}
