package screens

/** The screens' up buttons: navigateUp goes to the screen below (never past the first one). */
object AuthScreenKt {
    @JvmStatic
    fun navigateUp(controller: b2.m_2) {
        controller.navigateUp()
    }
}
