package additionalservice

import ru.quadero.lk.data.model.services.AvailableServiceItem

/**
 * The parameters a service screen's ViewModel is created with: the chosen item's entity (0 the
 * additional service, 1 the notification service, 2 the tariff option), or nothing when the item is
 * not in the services list.
 */
class ItemAction(@JvmField val item: AvailableServiceItem?, @JvmField val index: Int) : Q3.a_2 {
    override fun e(): Any? = Y4.a_2(listOf(item?.entity), null)
}
