package app.notifications

/**
 * Options of opening a service screen from the services list (29 a tariff, 10 a tariff option,
 * 4 a notification service) or the feedback form: a single copy on top.
 */
class NotificationsLambda(@JvmField val index: Int) : Q3.c_2 {
    override fun m(first: Any?): Any? {
        (first as? b2.K_2)?.launchSingleTop = true
        return D3.L_2.a
    }
}
