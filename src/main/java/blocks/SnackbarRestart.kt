package blocks

import app.compose.util.ComposeUtils
import lambdas.ComposableContent
import material3.SnackbarMessage
import runtime.ComposeContext
import ui.UiModifier

/**
 * The restart lambda of ComposeUtils.fadeSnackbars (kind 5), invoked with (composer, changed): it
 * composes the snackbars again with the same message, modifier and content.
 */
class SnackbarRestart(
    private val current: Any?,
    private val modifier: Any?,
    private val content: Any?,
    private val changed: Int,
    private val kind: Int,
) : Q3.e_2 {

    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            5 -> ComposeUtils.fadeSnackbars(
                current as SnackbarMessage?, modifier as UiModifier, content as ComposableContent?,
                composer as ComposeContext, W.w_2.J(changed or 1)
            )
            else -> throw IllegalStateException("No restart body $kind")
        }
        return Unit
    }
}
