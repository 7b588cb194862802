/*
 * Stand-in: one of R8's merged composable lambdas under the name snackbar.DialogSetter (state, kind):
 * kind 1 is a Scaffold's snackbarHost slot: the SnackbarHost of the state (ComposeUtils.snackbarHost).
 * Kotlin, because the host it calls is the project's Kotlin code.
 */
package snackbar

class DialogSetter(private val state: Any?, private val kind: Int) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 1) {
            app.compose.util.ComposeUtils.snackbarHost(
                state as material3.SnackbarState, null, composer as runtime.ComposeContext, 0
            )
        }
        return Unit
    }
}
