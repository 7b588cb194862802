/*
 * A coroutine body that writes the submitted name, phone and e-mail into the draft store's data
 * store, making one L6.a_2.w call per key.
 */
package app.ui.screens

import Z3.v_2
import f4.E_2
import feedback.FeedbackForm
import storage.FeedbackDraftKeys
import storage.SaveEmailEdit
import storage.SaveNameEdit
import storage.SavePhoneEdit

// Saves the contact details of the submitted form; blank phone and e-mail are not stored.
class FeedbackSendCoroutine(
    private val viewModel: FeedbackViewModel,
    private val form: FeedbackForm,
) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        val draftStore = viewModel.draftStore
        // The name is written unconditionally, so an empty name replaces any stored one; the phone
        // and e-mail are only written when v_2.v returns false for them.
        L6.a_2.w(draftStore.dataStore, SaveNameEdit(FeedbackDraftKeys.NAME, form.name, null))
        if (!v_2.v(form.phone)) {
            L6.a_2.w(draftStore.dataStore, SavePhoneEdit(FeedbackDraftKeys.PHONE, form.phone, null))
        }
        if (!v_2.v(form.email)) {
            L6.a_2.w(draftStore.dataStore, SaveEmailEdit(FeedbackDraftKeys.EMAIL, form.email, null))
        }
    }
}
