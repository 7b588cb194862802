package app.lambdas

/**
 * Two of R8's merged one-argument lambdas:
 *   20  the top-up form's preview: its pay action does nothing;
 *   21  the navigation options of going to the login screen after logout: the whole back
 *       stack, from the home screen down, is dropped, so back does not return into the account.
 */
class ElementFactory(private val kind: Int) : Q3.c_2 {
    override fun m(first: Any?): Any? {
        if (kind == 21) {
            (first as b2.K_2).popUpTo(home.HomeScreenRoute, { popUpTo: Any? ->
                (popUpTo as b2.K_2.PopUpTo).inclusive = true
                Unit
            })
        }
        return Unit
    }
}
