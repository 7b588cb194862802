package keyedcache

import api.coroutines.invoiceGroupCall
import app.account.AccountRepository
import app.account.IntKeyedCache2
import invoicestate.InvoiceContentState
import ru.quadero.lk.data.api.apiargs.InvoicesArgs
import ru.quadero.lk.data.model.invoice.InvoiceGroup
import uistate.PnoCacheViewModel

/**
 * Invoice history: for the chosen personal account, loads its invoices (POST /api/get_invoices)
 * into IntKeyedCache2 unless they are there already, and shows them; tapping one opens its charges.
 * Following the account, loading and refresh() are PnoCacheViewModel's.
 */
class KeyedCacheViewModel(appRepository: AccountRepository, @JvmField val invoicesRepository: IntKeyedCache2) :
    PnoCacheViewModel<InvoiceContentState, InvoiceGroup?>(
        appRepository, InvoiceContentState(), invoicesRepository::get,
        { invoicesRepository.network.execute { invoicesRepository.network.invoiceGroupCall(InvoicesArgs(it)) } },
        { pno, response, loading -> InvoiceContentState(isLoading = loading, invoiceGroup = response.body, pno = pno) }
    )
