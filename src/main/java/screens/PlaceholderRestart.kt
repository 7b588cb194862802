package screens

import app.compose.util.ComposeUtils
import ui.EmptyModifier

/** Restarts ComposeUtils.placeholder with the arguments it was called with. */
class PlaceholderRestart(private val modifier: EmptyModifier?, private val changed: Int) : Q3.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        ComposeUtils.placeholder(modifier, composer as runtime.ComposeContext, W.w_2.J(changed or 1))
        return Unit
    }
}
