package app.ui.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Lambdas
import androidx.compose.ui.node.Nodes

/**
 * The Payments tab: a menu leading to top up online, the promise payment, the
 * payment history, the invoice history and the reporting documents. c is the menu
 * without actions (its preview).
 */
object M0_2 {
    @JvmStatic
    fun b(onTopUp: Any?, onPromisePayment: Any?, onHistory: Any?, onInvoices: Any?, onDocuments: Any?,
          modifier: Any?, composer: Any?, changed: Int) {
        Nodes.emit(composer as Composer, null, modifier, null, { c: Any?, _: Any? ->
            val inner = c as Composer
            item(inner, "Пополнить счёт", onTopUp)
            item(inner, "Обещанный платеж", onPromisePayment)
            item(inner, "История платежей", onHistory)
            item(inner, "История начислений", onInvoices)
            item(inner, "Отчетные документы", onDocuments)
            D3.L_2.a
        })
    }

    @JvmStatic
    fun c(modifier: Any?, composer: Any?, changed: Int) = b(null, null, null, null, null, modifier, composer, changed)

    private fun item(composer: Composer, title: String, onClick: Any?) {
        Nodes.emit(composer, "Item", null, { node ->
            node.text = title
            if (onClick != null) node.onClick = { Lambdas.invoke(onClick); kotlin.Unit }
        }, null)
    }
}
