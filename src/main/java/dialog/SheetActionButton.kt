@file:JvmName("SheetActionButton")

package dialog

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/**
 * The action button of a drawer sheet's column (ServiceScreenContent case 5), under the name the code
 * calls it by: arguments as the code passes them (loading, enabled, onClick, modifier, composer, changed,
 * defaults). While loading a progress indicator stands in its place; otherwise a button that runs onClick
 * (the sheet's action, which also closes the sheet) while enabled.
 */
fun setTheme(
    loading: Boolean, enabled: Boolean, onClick: () -> Unit, modifier: Any?, composer: Composer, changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-1360521346)
    if (loading) {
        Nodes.emit(composer, "Progress", modifier, null, null)
    } else {
        Nodes.emit(composer, "Button", modifier, { node ->
            node.enabled = enabled
            node.onClick = { onClick() }
        }, null)
    }
    composer.endRestartGroup()
}
