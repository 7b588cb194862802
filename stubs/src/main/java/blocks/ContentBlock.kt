/*
 * Stand-in: two of ComposeUtils' composable lambdas under the name blocks.ContentBlock, callable as
 * (composer, changed):
 * - ContentBlock(11, content, key): the content of one key of fadeSnackbars: content(key, composer, 0);
 * - ContentBlock(changed, 6, modifier, content): simpleLayout's restart: it composes
 *   simpleLayout(modifier, content) again with changed | 1.
 * Waits in stubs/pending until app/compose/util/ComposeUtils.kt is in the build list.
 */
package blocks

import androidx.compose.runtime.Lambdas
import app.compose.util.ComposeUtils
import lambdas.ComposableContent
import runtime.ComposeContext
import ui.UiModifier

class ContentBlock(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) :
    (Any?, Any?) -> Any? {

    constructor(kind: Int, content: Any?, key: Any?) : this(0, kind, content, key)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            11 -> Lambdas.invoke(first, second, composer, 0)
            else -> ComposeUtils.simpleLayout(first as UiModifier, second as ComposableContent, composer as ComposeContext, changed or 1)
        }
        return Unit
    }
}
