package password

import focus.FocusController
import platform.KeyboardController
import profileform.ProfileFormData
import runtime.MutableValue

/**
 * The change-password form's submit button: clears the focus, hands the current and the new
 * password to onSubmit as a ProfileFormData (the ViewModel's submit sends them to /api/change_password),
 * and hides the keyboard.
 */
class SubmitAction(
    private val focusManager: FocusController,
    private val oldPassword: MutableValue,
    private val newPassword: MutableValue,
    private val onSubmit: Function1<*, *>,
    private val keyboard: KeyboardController?
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        androidx.compose.ui.focus.FocusManager.a(focusManager)
        (onSubmit as Function1<Any?, Any?>).invoke(
            ProfileFormData(oldPassword.value as String, newPassword.value as String)
        )
        keyboard?.hide()
    }
}
