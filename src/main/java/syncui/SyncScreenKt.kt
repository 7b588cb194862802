package syncui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes
import syncstate.SyncUiState

/**
 * The splash screen: the app's name, and while the stored session is renewed a progress
 * indicator. The sync starts when the screen first shows (onStartSync); when the portal can't be
 * reached, the message "Не удаётся связаться с сервером." and a retry button show instead.
 */
object SyncScreenKt {
    @JvmStatic
    fun SyncScreen(state: SyncUiState, onStartSync: Any?, modifier: Any?, composer: Any?, changed: Int) {
        val c = composer as Composer
        EffectsKt.launchedEffect(arrayOf<Any?>(kotlin.Unit), { _: Any?, _: Any? ->
            Lambdas.invoke(onStartSync)
            kotlin.Unit
        }, c)
        Nodes.emit(c, null, modifier, null, { inner: Any?, _: Any? ->
            val ic = inner as Composer
            Nodes.emit(ic, "Text", null, { node -> node.text = "Личный кабинет" }, null)
            if (state.error) {
                Nodes.emit(ic, "Text", null, { node -> node.text = "Не удаётся связаться с сервером." }, null)
                Nodes.emit(ic, "Button", null, { node ->
                    node.text = "Повторить"
                    node.onClick = { Lambdas.invoke(onStartSync); kotlin.Unit }
                }, null)
            } else {
                Nodes.emit(ic, "Progress", null, null, null)
            }
            D3.L_2.a
        })
    }
}
