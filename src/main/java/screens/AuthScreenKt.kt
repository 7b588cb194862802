package screens

/**
 * The second action of the detail screens (NavCommand 17, NavPopCommand 1): their error screen's
 * «write to support» (ErrorScreen's onSupportButtonClick) opens the feedback form, as
 * app.auth.AuthScreenKt.navigate does for the home screen.
 */
object AuthScreenKt {
    @JvmStatic
    fun navigateUp(controller: b2.m_2) {
        app.auth.AuthScreenKt.navigate(controller)
    }
}
