package sideeffects

/** The drawer's «Profile» item: the drawer closes (the navigation itself is ScreenEffect's). */
class ProfileSelectedLambda(@JvmField val store: S.h0_2, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Q3.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        store.close()
        return D3.L_2.a
    }
}
