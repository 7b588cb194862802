package password

import app.compose.util.ComposeUtils
import runtime.ComposeContext
import state.PasswordUiState
import ui.UiModifier

/**
 * The restart lambda of the change-password form: invoked with (composer, changed) it composes
 * ComposeUtils.changePasswordForm again with the same arguments.
 */
class FormRestart(
    private val onSubmit: Function1<*, *>,
    private val modifier: UiModifier?,
    private val uiState: PasswordUiState?,
    private val changed: Int,
    private val defaults: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ComposeUtils.changePasswordForm(
            onSubmit, modifier, uiState, composer as ComposeContext, W.w_2.J(changed or 1), defaults
        )
        return Unit
    }
}
