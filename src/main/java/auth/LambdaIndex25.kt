package auth

import androidx.datastore.preferences.protobuf.w0_2
import home.HomeScreenRoute

/**
 * Navigation lambdas of the root graph: 0-3, 4-7, 10-13, 15-18, 20-23 the enter, exit, pop-enter
 * and pop-exit transitions of the terms, contacts, feedback, active-service and additional-service
 * screens; 8 the drawer's «Главная»: back to the home screen, the screens above it removed.
 */
class LambdaIndex25(@JvmField val index: Int) : Q3.c_2 {
    override fun m(first: Any?): Any? = when (index) {
        0, 4, 10, 15, 20 -> w0_2.T(first)
        1, 5, 11, 16, 21 -> w0_2.U(first)
        2, 6, 12, 17, 22 -> w0_2.V(first)
        3, 7, 13, 18, 23 -> w0_2.W(first)
        else -> {
            (first as? b2.K_2)?.let { options ->
                options.popUpTo(HomeScreenRoute::class.java)
                options.launchSingleTop = true
            }
            D3.L_2.a
        }
    }
}
