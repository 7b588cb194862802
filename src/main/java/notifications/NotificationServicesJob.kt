/*
 * Suspend block run in a coroutine: each call hands the same ViewModel and form values, fixed when
 * the job was built, to AddServiceJob.run.
 */
package notifications

import app.notifications.AddServiceJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notificationform.NotificationServiceFormState

/** Connects the balance-notification service with the form's values: AddServiceJob does it. */
class NotificationServicesJob(
    private val viewModel: NotificationServicesViewModel,
    private val formState: NotificationServiceFormState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The form object used is the one captured at construction, not one read when the job
        // runs.
        AddServiceJob.run(viewModel, formState)
    }
}
