package password

/** The change-password form's composable pieces: buttonLabel is the submit button's "Сменить пароль" label. */
object FormContent {
    @JvmField
    val buttonLabel = app.profile.ComposableSingletons.changePasswordLambda
}
