package pno

import ru.quadero.lk.data.model.user.Pno

/** The top bar's account selector: the personal accounts (Pno) to choose from and the chosen one. */
data class PnoItems(
    @JvmField val pnoList: List<*>,
    @JvmField val selectedPno: Pno?
)
