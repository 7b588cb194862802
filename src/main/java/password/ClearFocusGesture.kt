package password

import app.profile.FocusClearAction
import focus.FocusController
import kotlin.coroutines.Continuation

/**
 * The change-password form's pointer-input block: a tap outside the fields clears the focus
 * (detectTapGestures with FocusClearAction as onTap).
 */
class ClearFocusGesture(
    private val focusManager: FocusController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        z.c1_2.d(scope, FocusClearAction(focusManager, 0))
    }
}
