/*
 * Stand-in: ComposeUtils.fadeSnackbars' restart lambda under the name blocks.SnackbarRestart, callable as
 * (composer, changed): it composes fadeSnackbars(current, modifier, content) again with changed | 1.
 * Waits in stubs/pending until app/compose/util/ComposeUtils.kt is in the build list.
 */
package blocks

import app.compose.util.ComposeUtils
import lambdas.ComposableContent
import material3.SnackbarMessage
import runtime.ComposeContext
import ui.UiModifier

class SnackbarRestart(
    private val current: Any?,
    private val modifier: Any?,
    private val content: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.fadeSnackbars(
            current as SnackbarMessage?, modifier as UiModifier, content as ComposableContent?, composer as ComposeContext, changed or 1
        )
        return Unit
    }
}
