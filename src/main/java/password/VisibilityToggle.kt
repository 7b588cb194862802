package password

import androidx.compose.material3.IconKt
import app.compose.util.ComposeUtils
import icons.VisibilityIcon
import icons.VisibilityOffIcon
import lambdas.ComposableContent
import remember.Remembering
import runtime.ComposeContext
import runtime.MutableValue

/**
 * A password field's trailing icon (J28): an icon button that shows or hides the typed password
 * (visible is the field's Boolean state; the field masks its text while it is false). variant only
 * tells the three fields' lambdas apart.
 */
class VisibilityToggle(private val visible: MutableValue, private val variant: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as ComposeContext
        val onClick: () -> Unit = { visible.value = !(visible.value as Boolean) }
        val icon = Remembering.composableLambda(ICON_KEY + variant, IconContent(visible), composerImpl) as ComposableContent
        // defaults 14: modifier, enabled and colors take their defaults
        ComposeUtils.iconButton(onClick, null, true, null, icon, composerImpl, 0, 14)
        return Unit
    }

    /** The eye icon: open while the password is shown, crossed out while it is masked. */
    private class IconContent(private val visible: MutableValue) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val shown = visible.value as Boolean
            val image = if (shown) VisibilityIcon.getVisibility() else VisibilityOffIcon.getVisibilityOff()
            IconKt.a(image, "Password visibility icon", null, 16L, composer as ComposeContext, 48, 4)
            return Unit
        }
    }

    private companion object {
        const val ICON_KEY = 1193021440
    }
}
