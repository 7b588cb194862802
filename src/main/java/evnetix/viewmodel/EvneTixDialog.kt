package evnetix.viewmodel

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import ru.quadero.lk.data.model.AvailabilityResponse
import ru.quadero.lk.data.model.services.AvailableEvneTix

/**
 * A tariff option's screen body, composed where it is constructed (the composition now
 * composing on this thread): the option's name and description, whether it can be added now (the
 * portal's message), and, when it can, a "Подключить" button; the button asks for confirmation
 * and then hands the option to onSubmitClick.
 */
class EvneTixDialog(
    option: AvailableEvneTix,
    availability: AvailabilityResponse?,
    onSubmitClick: (EvneTixRequestData?) -> Unit,
    @Suppress("UNUSED_PARAMETER") modifier: Any?
) {
    init {
        val composer = ComposerImpl.current()
        Text(option.optName ?: "")
        option.optInfo?.let { Text(it) }
        composer.startReplaceGroup(-1418224001)
        if (availability == null) {
            M.c_2.d(null, composer, 0)
        } else {
            availability.message?.let { Text(it) }
            if (availability.availability) {
                composer.startReplaceGroup(-1418223001)
                var shownSlot = composer.rememberedValue()
                if (shownSlot === Composer.Empty) {
                    shownSlot = W.w_2.B(false, W.g0_2.j)
                    composer.updateRememberedValue(shownSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val confirmShown = shownSlot as W.q0_2<Any?>
                M.c_2.a({ confirmShown.value = true; Unit }, null, true, null, null, null, null,
                    { _: Any?, _: Any?, _: Any? -> Text("Подключить"); Unit }, composer, 0, 0)
                if (confirmShown.value == true) {
                    val hide = { confirmShown.value = false; Unit }
                    app.compose.util.ComposeUtils.ConfirmDialog(
                        hide, { confirmShown.value = false; onSubmitClick(option); Unit }, hide, null,
                        OptionDialogLambda.optionTitle,
                        remember.Remembering.composableLambda(-1418222001, OptionDialogLambda.optionConfirm, composer),
                        null, 0L, 0L, composer, 0
                    )
                }
                composer.endReplaceGroup()
            }
        }
        composer.endReplaceGroup()
    }
}
