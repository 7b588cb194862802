/*
 * Runs as a coroutine body that merges the saved contact details into the form state; the message,
 * type, answer type and file are carried over from the current form.
 */
package app.ui.screens

import f4.E_2
import feedback.FeedbackForm

// Fills the form with the contact details saved in the draft store.
class FeedbackBuildCoroutine(private val viewModel: FeedbackViewModel) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        val draftStore = viewModel.draftStore
        val formState = viewModel.formData
        val form = formState.value as FeedbackForm
        // A value not found in the store becomes an empty string, so that field is blanked rather
        // than kept from the current form.
        val name = draftStore.loadName() ?: ""
        val phone = draftStore.loadPhone() ?: ""
        val email = draftStore.loadEmail() ?: ""
        formState.k(null, FeedbackForm(name, phone, email, form.message, form.type, form.answerType, form.file))
    }
}
