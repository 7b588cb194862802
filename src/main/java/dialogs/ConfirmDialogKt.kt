package dialogs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes

/**
 * A confirmation dialog: its title and text (composable lambdas), a confirm button ("Подтвердить")
 * and a cancel button ("Отмена"); dismissing it runs onDismiss.
 */
object ConfirmDialogKt {
    @JvmStatic
    fun ConfirmDialog(
        onDismiss: Any?,
        onConfirm: Any?,
        onCancel: Any?,
        modifier: Any?,
        title: Any?,
        text: Any?,
        icon: Any?,
        containerColor: Long,
        contentColor: Long,
        composer: Any?,
        changed: Int
    ) {
        Nodes.emit(composer as Composer, "Dialog", modifier, { node -> node.onDismiss = onDismiss },
            { c: Any?, _: Any? ->
                val inner = c as Composer
                if (icon != null) Lambdas.invoke(icon, inner, 0)
                if (title != null) Lambdas.invoke(title, inner, 0)
                if (text != null) Lambdas.invoke(text, inner, 0)
                button(inner, "Подтвердить", onConfirm)
                button(inner, "Отмена", onCancel)
                D3.L_2.a
            })
    }

    private fun button(composer: Composer, label: String, onClick: Any?) {
        Nodes.emit(composer, "Button", null, { node ->
            node.text = label
            node.onClick = { Lambdas.invoke(onClick); kotlin.Unit }
        }, null)
    }
}
