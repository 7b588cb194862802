package app.transitions

import androidx.datastore.preferences.protobuf.w0_2

/**
 * Navigation lambdas of the home screen's host: 25-28 the Main tab's enter, exit, pop-enter and
 * pop-exit transitions; 19 and 24 the options of opening an active service or an additional
 * service (a single copy on top).
 */
class TransitionLambda(@JvmField val index: Int) : Q3.c_2 {
    override fun m(first: Any?): Any? = when (index) {
        25 -> w0_2.T(first)
        26 -> w0_2.U(first)
        27 -> w0_2.V(first)
        28 -> w0_2.W(first)
        else -> {
            (first as? b2.K_2)?.launchSingleTop = true
            D3.L_2.a
        }
    }
}
