package app.ui.screens

import events.EventCollector
import f4.E_2
import i4.m0_2

class EventsCollectCoroutine(private val viewModel: FeedbackViewModel) : suspend (E_2) -> Unit {
    override suspend fun invoke(scope: E_2) {
        // Collects for as long as the scope lives; this call never returns normally
        (viewModel.eventSource.events() as m0_2<*>).a(EventCollector(viewModel, 18))
    }
}
