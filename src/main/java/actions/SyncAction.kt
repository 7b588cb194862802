package actions

/** A click that runs the given action (the top bar's menu button (9) and back button (10)). */
class SyncAction(@JvmField val action: Any?, @JvmField val index: Int) : Q3.a_2 {
    override fun e(): Any? {
        androidx.compose.runtime.Lambdas.invoke(action)
        return D3.L_2.a
    }
}
