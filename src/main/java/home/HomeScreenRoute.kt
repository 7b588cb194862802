package home

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The home screen's route (the screen with the bottom bar), opened after the splash or the login.
 * A route object without arguments (original serial name ru.quadero.lk.ui.home.navigation.HomeScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(24)'s object serializer.
 */
object HomeScreenRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(24).invoke() as KSerializer<HomeScreenRoute>)
    }

    fun serializer(): KSerializer<HomeScreenRoute> = cachedSerializer

    override fun toString(): String = "HomeScreenRoute"
}
