package main

import app.ui.screens.FeedbackSubmitCoroutine
import app.ui.screens.FeedbackViewModel
import app.ui.screens.MainViewModel
import feedback.FeedbackForm
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mainform.MainFormData
import ru.quadero.lk.data.model.user.Pno

/** Sends the feedback form for the chosen personal account: FeedbackSubmitCoroutine does it. */
class MainFormJob(
    private val viewModel: MainViewModel,
    private val formData: MainFormData,
    private val pno: Pno?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Launched by kotlinx's launch, the receiver is the coroutine itself: the submit coroutine takes
        // the scope under its minified name, a ContextScope over the same context (same Job).
        @Suppress("USELESS_CAST")
        FeedbackSubmitCoroutine(viewModel as FeedbackViewModel, formData as FeedbackForm, pno)
            .invoke(scope as? f4.E_2 ?: k4.f_2(scope.coroutineContext))
    }
}
