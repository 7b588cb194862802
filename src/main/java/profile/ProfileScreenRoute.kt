package profile

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The support contacts screen's route.
 * A route object without arguments (original serial name ru.quadero.lk.ui.contacts.navigation.ContactsScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(19)'s object serializer.
 */
object ProfileScreenRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(19).invoke() as KSerializer<ProfileScreenRoute>)
    }

    fun serializer(): KSerializer<ProfileScreenRoute> = cachedSerializer

    override fun toString(): String = "ContactsScreenRoute"
}
