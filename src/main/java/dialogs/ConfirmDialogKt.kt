package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The tariff change's confirmation dialog: the app's confirm dialog (ComposeUtils.confirmDialog). */
object ConfirmDialogKt {
    @JvmStatic
    fun ConfirmDialog(
        onDismiss: Any?,
        onConfirm: Any?,
        onCancel: Any?,
        modifier: Any?,
        title: Any?,
        text: Any?,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        composer: Any?,
        changed: Int
    ) = app.compose.util.ComposeUtils.ConfirmDialog(
        onDismiss as Function0<*>, onConfirm as Function0<*>, onCancel as Function0<*>, modifier as Modifier?,
        title as Function2<*, *, *>?, text, shape, containerColor, contentColor, composer as Composer, changed
    )
}
