package loading

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Nodes

/**
 * What a screen shows while its data load: Loading in place of the content and LoadingScreen filling
 * the screen, each a progress indicator; LoadingOverlay over a screen while a request runs: a card with
 * a progress indicator and "Обработка запроса..." (app.payment.compose.ProcessingLambdas.processingContent).
 */
object LoadingKt {
    @JvmStatic
    fun Loading(modifier: Any?, composer: Any?, changed: Int) = progress(modifier, composer)

    @JvmStatic
    fun LoadingOverlay(modifier: Any?, composer: Any?, changed: Int) = M.c_2.b(modifier, null, null, null,
        app.payment.compose.ProcessingLambdas.processingContent, composer as Composer, 0, 0)

    @JvmStatic
    fun LoadingScreen(modifier: Any?, composer: Any?, changed: Int) = progress(modifier, composer)

    private fun progress(modifier: Any?, composer: Any?) {
        Nodes.emit(composer as Composer, "Progress", modifier, null, null)
    }
}
