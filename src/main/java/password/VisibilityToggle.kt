package password

import androidx.compose.runtime.MutableState
import app.compose.util.ComposeUtils
import app.profile.PasswordVisibilityIcon
import icons.VisibilityIcon
import icons.VisibilityOffIcon
import lambdas.ComposableContent
import remember.Remembering
import runtime.ComposeContext
import runtime.MutableValue

/**
 * A password field's trailing icon: an icon button that shows or hides the typed password
 * (visible is the field's Boolean state; the field masks its text while it is false). Its eye icon,
 * open while the password is shown and crossed out while it is masked, is drawn by
 * PasswordVisibilityIcon; variant tells the three fields' lambdas apart (1 old, 2 new, 0 repeat).
 */
class VisibilityToggle(private val visible: MutableValue, private val variant: Int) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as ComposeContext
        val onClick: () -> Unit = { visible.value = !(visible.value as Boolean) }
        val image = if (visible.value as Boolean) VisibilityIcon.getVisibility() else VisibilityOffIcon.getVisibilityOff()
        val icon = Remembering.composableLambda(
            ICON_KEY + variant, PasswordVisibilityIcon(image, visible as MutableState<*>, variant), composerImpl
        ) as ComposableContent
        // defaults 14: modifier, enabled and colors take their defaults
        ComposeUtils.iconButton(onClick, null, true, null, icon, composerImpl, 0, 14)
        return Unit
    }

    private companion object {
        const val ICON_KEY = 1193021440
    }
}
