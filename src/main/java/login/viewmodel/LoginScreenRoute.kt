package login.viewmodel

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The login screen's route: the splash opens it when no session can be renewed, logout returns to it.
 * A route object without arguments (original serial name ru.quadero.lk.ui.login.navigation.LoginScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(29)'s object serializer.
 */
object LoginScreenRoute {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(29).invoke() as KSerializer<LoginScreenRoute>)
    }

    fun serializer(): KSerializer<LoginScreenRoute> = cachedSerializer

    override fun toString(): String = "LoginScreenRoute"
}
