/*
 * Supplies two composable bodies as functions of a Composer and an int of changed flags, picked by
 * index. Index 0 renders the notification service parameter form from the item's entity and the
 * params response in ServicesState. Any other index renders the evneTix option dialog with the
 * availability held in OptionState. Each branch keeps its submit callback in a replace group and
 * rebuilds it only when the owning view model instance changes. The item, owner and state must
 * match the chosen index, since every branch casts them unchecked.
 */
package services.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import app.dispatch2.DispatchLambda
import app.notifications.NotificationsServiceParamsScreen
import app.notifications.ServiceRequestData
import app.notifications.ServicesViewModel
import notifications.ServicesState
import optionstate.OptionState
import ru.quadero.lk.data.model.services.AvailableNotificationsServices
import ru.quadero.lk.data.model.services.AvailableServiceItem
import ru.quadero.lk.data.model.services.AvailableEvneTix
import evnetix.viewmodel.EvneTixDialog
import evnetix.viewmodel.EvneTixRequestData
import evnetix.viewmodel.EvneTixViewModel

class ServiceOptionContent(
    val item: AvailableServiceItem,
    val owner: ViewModel,
    val state: MutableState<*>,
    val index: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        when (index) {
            0 -> {
                val composer = o as Composer
                // Skip only when nothing changed and the composer allows skipping
                if ((o1 as Number).toInt() and 3 != 2 || !composer.skipping) {
                    val services = item.entity as AvailableNotificationsServices
                    // The params response is asserted non-null; if the state holds none yet,
                    // composition throws NullPointerException.
                    val params = (state.value as ServicesState).paramsResponse!!
                    composer.startReplaceGroup(-1660321306)
                    val viewModel = owner as ServicesViewModel
                    // changed compares the view model with the one stored at the previous
                    // composition and records the new one in the slot.
                    val changed = composer.changed(viewModel)
                    var rememberedValue = composer.rememberedValue()
                    // Recreate the callback when the view model changed or nothing was remembered yet
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = DispatchLambda(viewModel, 11)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSubmit = rememberedValue as (ServiceRequestData?) -> Unit
                    composer.endReplaceGroup()
                    // The remembered callback is wrapped in a new Function1 on each composition,
                    // and the wrapper casts its argument back to ServiceRequestData.
                    NotificationsServiceParamsScreen.ServiceParamsForm(
                        services,
                        params,
                        functions.Function1 { onSubmit(it as ServiceRequestData?) },
                        null,
                        composer as runtime.Composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                // Both branches return Unit, which gives the Any? result the function type
                // expects.
                return Unit
            }
            else -> {
                val composer5 = o as Composer
                if ((o1 as Number).toInt() and 3 != 2 || !composer5.skipping) {
                    val option = item.entity as AvailableEvneTix
                    // Availability is read from the current state value on each composition, so it
                    // may be null before any check has stored one.
                    val availability = (state.value as OptionState).availability
                    composer5.startReplaceGroup(-692479279)
                    // With an owner of another type at this index, the cast throws
                    // ClassCastException.
                    val viewModel = owner as EvneTixViewModel
                    val changed = composer5.changed(viewModel)
                    var rememberedValue = composer5.rememberedValue()
                    // Same rule as the form branch: a different view model instance or an empty
                    // slot gives a new callback.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = DispatchLambda(viewModel, 12)
                        composer5.updateRememberedValue(rememberedValue)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onSubmit = rememberedValue as (EvneTixRequestData?) -> Unit
                    composer5.endReplaceGroup()
                    // The dialog gets the remembered callback instance directly, unlike the form
                    // above, which gets a wrapper.
                    EvneTixDialog(
                        option = option,
                        availability = availability,
                        onSubmitClick = onSubmit,
                        modifier = null
                    )
                } else {
                    composer5.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
