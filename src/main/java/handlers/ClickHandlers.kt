package handlers

/** The previews' actions (17: the top bar's back button in the previews): they do nothing. */
class ClickHandlers(@JvmField val index: Int) : Q3.a_2 {
    override fun e(): Any? = D3.L_2.a
}
