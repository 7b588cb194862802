package app.payment2

import app.profile.FocusClearAction
import focus.FocusManager
import gestures.detectTaps
import input.RequestContinuation

internal class StateCollector(private val focusManager: FocusManager) :
    suspend (RequestContinuation) -> Unit {

    override suspend fun invoke(
        amount: RequestContinuation,
    ) {
        amount.detectTaps(
            // the second argument selects the variant of the shared action class
            FocusClearAction(
                focusManager,
                4,
            ),
        )
    }
}
