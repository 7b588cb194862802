package loading

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/**
 * What a screen shows while its data load: Loading in place of the content, LoadingOverlay over a
 * screen while a request runs, LoadingScreen filling the screen. Each is a progress indicator with
 * the text "Загрузка...".
 */
object LoadingKt {
    @JvmStatic
    fun Loading(modifier: Any?, composer: Any?, changed: Int) = progress(modifier, composer)

    @JvmStatic
    fun LoadingOverlay(modifier: Any?, composer: Any?, changed: Int) = progress(modifier, composer)

    @JvmStatic
    fun LoadingScreen(modifier: Any?, composer: Any?, changed: Int) = progress(modifier, composer)

    private fun progress(modifier: Any?, composer: Any?) {
        Nodes.emit(composer as Composer, "Progress", modifier, { node -> node.text = "Загрузка..." }, null)
    }
}
