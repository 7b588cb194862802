package services.ui

import androidx.datastore.preferences.protobuf.w0_2
import app.collect2.SplashScreenRoute
import login.viewmodel.LoginScreenRoute

/**
 * Navigation lambdas. 0-3, 6-9, 25-28: enter, exit, pop-enter and pop-exit transitions of the
 * notification-service, tariff-option and tariff screens. 19/21: leaving the splash (for the login
 * or the home screen) removes it from the back stack; 20: leaving the login for the home screen
 * removes the login. 11: a bottom-bar tab opens as the single copy on top of the Main tab, keeping
 * and restoring each tab's state. 5, 13-15: the previews' actions, which do nothing.
 */
class LambdaIndex4(@JvmField val index: Int) : Q3.c_2 {
    override fun m(first: Any?): Any? {
        when (index) {
            0, 6, 25 -> return w0_2.T(first)
            1, 7, 26 -> return w0_2.U(first)
            2, 8, 27 -> return w0_2.V(first)
            3, 9, 28 -> return w0_2.W(first)
            19, 21 -> removeUpTo(first, SplashScreenRoute::class.java)
            20 -> removeUpTo(first, LoginScreenRoute::class.java)
            11 -> (first as? b2.K_2)?.let { options ->
                options.popUpTo(app.list.ListState::class.java) { popUpTo: Any? ->
                    (popUpTo as b2.K_2.PopUpTo).saveState = true
                    D3.L_2.a
                }
                options.launchSingleTop = true
                options.restoreState = true
            }
        }
        return D3.L_2.a
    }

    private fun removeUpTo(options: Any?, route: Class<*>) {
        when (options) {
            is b2.K_2.PopUpTo -> options.inclusive = true
            is b2.K_2 -> options.popUpTo(route) { popUpTo: Any? ->
                (popUpTo as b2.K_2.PopUpTo).inclusive = true
                D3.L_2.a
            }
        }
    }
}
