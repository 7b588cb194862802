package zenvevex

import evnetix.viewmodel.AddOptionJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.model.services.AvailableEvneTix

/** Adds the tariff option chosen to the personal account: AddOptionJob does it. */
class EvneTixJob(
    private val option: AvailableEvneTix,
    private val viewModel: ZenveVexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AddOptionJob(option, viewModel).run(scope)
    }
}
