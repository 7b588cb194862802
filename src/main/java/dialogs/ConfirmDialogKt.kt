/*
 * A Kotlin object whose ConfirmDialog passes all eleven arguments, in order and untouched, to
 * app.ui.dialog.ConfirmDialogKt.ConfirmDialog and returns its result.
 */
package dialogs

/** The tariff change's confirmation dialog: the app's confirm dialog (app.ui.dialog.ConfirmDialogKt). */
object ConfirmDialogKt {
    /**
     * JvmStatic lets Java code call it as a static method on the class, without going through
     * INSTANCE.
     */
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
    ) = app.ui.dialog.ConfirmDialogKt.ConfirmDialog(
        onDismiss, onConfirm, onCancel, modifier, title, text, shape, containerColor, contentColor, composer, changed
    )
}
