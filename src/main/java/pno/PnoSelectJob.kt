package pno

import app.ui.pno.PnoViewModel
import app.ui.pno.state.PnoListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.model.user.Pno

/**
 * Makes the personal account chosen in the account picker the current one (kept as
 * "selected_pno" for the next start) and shows it as chosen.
 */
class PnoSelectJob(
    private val viewModel: PnoViewModel,
    private val pno: Pno,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.selectPno(pno)
        val active = viewModel.repository.commonData.value?.pno?.filter { it.contActive == "Y" } ?: emptyList()
        viewModel.state.k(null, PnoListState(active, pno))
    }
}
