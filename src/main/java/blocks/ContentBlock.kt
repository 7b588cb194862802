package blocks

import app.compose.util.ComposeUtils
import lambdas.ComposableContent
import runtime.ComposeContext
import ui.UiModifier

/**
 * One of R8's merged composable lambdas of ComposeUtils, invoked with (composer, changed):
 * kind 11 (content, key): a snackbar shown by ComposeUtils.fadeSnackbars: the host's content composed
 * for that snackbar's message; kind 6 (changed, modifier, content): the restart of
 * ComposeUtils.simpleLayout with the same arguments.
 */
class ContentBlock(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Q3.e_2 {

    constructor(kind: Int, first: Any?, second: Any?) : this(0, kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        when (kind) {
            11 -> (first as ComposableContent).invoke(second, composer, 6)
            6 -> ComposeUtils.simpleLayout(
                first as UiModifier, second as ComposableContent, composer as ComposeContext, W.w_2.J(changed or 1)
            )
            else -> throw IllegalStateException("No content block $kind")
        }
        return Unit
    }
}
