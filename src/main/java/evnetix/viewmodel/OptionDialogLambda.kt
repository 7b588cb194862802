/*
 * Holds composable bodies for the option dialog as functions of a Composer and an int of changed
 * flags, chosen by index. Index 0 shows the title and 1 the confirmation question. Any other index
 * renders the option dialog with the first sample evneTix entry and a fixed unavailable response.
 * Each branch renders when the low two flag bits are not 2 or the composer is not skipping;
 * otherwise it skips its group. The companion keeps one shared instance per index.
 */
package evnetix.viewmodel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.services.AvailableEvneTix
import ru.quadero.lk.data.model.services.AvailableServiceItem
import app.mockdata.SampleData
import services.ui.LambdaIndex4

class OptionDialogLambda(val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (index) {
            0 -> {
                val composer = o as Composer
                val changed = (o1 as Number).toInt()

                if ((changed and 3 != 2 || !composer.skipping)) {
                    Text("Подключение тарифной опции")
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val composer2 = o as Composer
                val changed2 = (o1 as Number).toInt()

                if ((changed2 and 3 != 2 || !composer2.skipping)) {
                    Text("Вы уверены, что хотите подключить опцию?")
                } else {
                    composer2.skipToGroupEnd()
                }
            }
            else -> {
                val composer3 = o as Composer
                val changed3 = (o1 as Number).toInt()

                if ((changed3 and 3 != 2 || !composer3.skipping)) {
                    // The casts expect the first sample group entry to be a service item wrapping
                    // an evneTix option; any other shape throws ClassCastException.
                    val itemEntity = (SampleData.evneTixGroup[0] as AvailableServiceItem).entity as AvailableEvneTix
                    val someAvailabilityResponse = AvailabilityResponse(
                        false,
                        "Подключение тарифной опции возможно на интервал действия с 18.05.2021 14:06:17. Общая стоимость подключения опции - 860,98р. Безлимитный доступ в интернет будет предоставляться согласно времени действия опции"
                    )

                    // The replace group gives the remembered callback below a fixed key, so its
                    // slot stays stable across recompositions.
                    composer3.startReplaceGroup(-2002068720)

                    var remembered: Any? = composer3.rememberedValue()

                    // The callback is created only on first composition and kept in the slot, so
                    // later recompositions pass the same instance.
                    if (remembered == Composer.Empty) {
                        remembered = LambdaIndex4(5)
                        composer3.updateRememberedValue(remembered)
                    }

                    @Suppress("UNCHECKED_CAST")
                    val onSubmitClick = remembered as (EvneTixRequestData?) -> Unit
                    composer3.endReplaceGroup()

                    EvneTixDialog(
                        option = itemEntity,
                        availability = someAvailabilityResponse,
                        onSubmitClick = onSubmitClick,
                        modifier = null
                    )
                } else {
                    composer3.skipToGroupEnd()
                }
            }
        }
    }

    companion object {
        val optionTitle: OptionDialogLambda = OptionDialogLambda(0)
        val optionConfirm: OptionDialogLambda = OptionDialogLambda(1)
        /**
         * Index 2 reaches the else branch, which renders the sample dialog.
         */
        val optionUnavailable: OptionDialogLambda = OptionDialogLambda(2)
    }
}
