package charges

import app.compose.util.ComposeUtils
import itemlists.ItemList
import runtime.ComposeContext
import ui.UiModifier

/**
 * The restart lambdas of the charges screen's composables (kind 1: ComposeUtils.chargeDetails, the list
 * of one invoice's charges): invoked with (composer, changed) it composes the function again with
 * the same arguments.
 */
class ChargesRestart(
    private val value: Any?,
    private val modifier: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            1 -> ComposeUtils.chargeDetails(
                value as ItemList?, modifier as UiModifier, composer as ComposeContext, W.w_2.J(changed or 1)
            )
            else -> throw IllegalStateException("No restart body $kind")
        }
        return Unit
    }
}
