package settings

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The change-password screen's route.
 * A route object without arguments (original serial name ru.quadero.lk.ui.changePassword.navigation.ChangePasswordScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(15)'s object serializer.
 */
object SettingsScreenRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(15).invoke() as KSerializer<SettingsScreenRoute>)
    }

    fun serializer(): KSerializer<SettingsScreenRoute> = cachedSerializer

    override fun toString(): String = "ChangePasswordScreenRoute"
}
