package app.sheets

import app.profile.SheetController

/**
 * The action button of a drawer sheet: the tap is for the item, and the sheet (drawer) it was made
 * in is closed with it when the drawer state can be closed.
 */
class SheetActionLambda(
    private val kind: Int,
    private val item: Any?,
    private val sheet: SheetController?,
) : () -> Unit {
    override fun invoke() {
        (item as? Function0<*>)?.invoke()
        (sheet as? Function0<*>)?.invoke()
    }
}
