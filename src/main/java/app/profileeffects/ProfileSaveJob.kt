package app.profileeffects

import app.compose.util.ComposeUtils

/**
 * A Scaffold's snackbarHost slot (kinds 0 change password, 2 feedback, 4 login): the SnackbarHost
 * of the screen's snackbar state, where the screen's messages appear.
 */
class ProfileSaveJob(private val state: Any?, private val kind: Int) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUtils.snackbarHost(state as material3.SnackbarState, null, composer as runtime.ComposeContext, 0)
        return Unit
    }
}
