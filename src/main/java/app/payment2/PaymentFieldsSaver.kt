/*
 * Saves the draft's first name, last name, phone and e-mail into the view model's storage store,
 * sending one command per field in that order from a single suspend call.
 */
package app.payment2

import app.userdata.PutValueCoroutineD
import app.userdata.PutValueCoroutineE
import app.userdata.PutValueCoroutineF
import app.userdata.PutValueCoroutineG
import app.userdata.UserFieldKeys
import coroutine.Scope
import form.ServiceFormData
import storage.sendCommand

internal class PaymentFieldsSaver(
    private val viewModel: ServiceViewModel,
    private val draft: ServiceFormData,
) {

    /**
     * The scope argument is never read. The values saved are those of the draft passed to the
     * constructor, so a new saver is needed for a different draft.
     */
    suspend operator fun invoke(scope: Scope) {
        // Each field gets its own Put command class and key, and each command is given null as its
        // last argument.
        viewModel.dataStorage.store.sendCommand(
            PutValueCoroutineE(UserFieldKeys.paymentUserFirstName, draft.firstName, null)
        )
        viewModel.dataStorage.store.sendCommand(
            PutValueCoroutineF(UserFieldKeys.paymentUserLastName, draft.lastName, null)
        )
        viewModel.dataStorage.store.sendCommand(
            PutValueCoroutineG(UserFieldKeys.paymentPhone, draft.phone, null)
        )
        viewModel.dataStorage.store.sendCommand(
            PutValueCoroutineD(UserFieldKeys.paymentUserEmail, draft.email, null)
        )
    }
}
