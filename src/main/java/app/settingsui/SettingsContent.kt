@file:JvmName("SettingsContentKt")

package app.settingsui

import app.compose.util.ComposeUtils
import newsstate.NewsUiState
import ru.quadero.lk.data.model.appSettings.News

/**
 * The News tab: the news, newest first as the portal sends them, each tappable to open it
 * (onNewsClick gets the news item); pulled down, the list loads again (onRefresh). Without news it
 * says so.
 */
fun SettingsContent(
    state: NewsUiState,
    onNewsClick: Q3.c_2,
    onRefresh: Function0<*>,
    modifier: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int
) {
    val composerImpl = composer as W.p_2
    composerImpl.X(-1453218770)
    val list = remember.Remembering.composableLambda(-1453218001, NewsListContent(state, onNewsClick), composerImpl)
    ComposeUtils.refreshBox(
        state.isLoading, onRefresh, modifier as ui.UiModifier?, list as lambdas.ComposableContent,
        composerImpl as runtime.ComposeContext, 0, if (modifier == null) 4 else 0
    )
    val scope = composerImpl.u()
    if (scope != null) {
        scope.d = SettingsContentRestart(state, onNewsClick, onRefresh, modifier, changed)
    }
}

/** The refresh box's content: the news items, or the empty text. */
private class NewsListContent(private val state: NewsUiState, private val onNewsClick: Q3.c_2) : Q3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as W.p_2
        if (state.news.isEmpty()) {
            composerImpl.V(-1453217001)
            S.P2_2.b("Новостей нет", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070)
            composerImpl.s(false)
        } else {
            composerImpl.V(-1453216001)
            for (item: News in state.news) {
                composerImpl.V(-1453215001)
                val onClick = { onNewsClick.m(item); Unit }
                val itemModifier = androidx.compose.foundation.c_2.c(i0.l_2.a, true, null, onClick, 1)
                news.NewsKt.NewsItem(item, itemModifier, composerImpl, 0)
                composerImpl.s(false)
            }
            composerImpl.s(false)
        }
        return Unit
    }
}

/** Restarts SettingsContent with the arguments it was called with. */
private class SettingsContentRestart(
    private val state: NewsUiState,
    private val onNewsClick: Q3.c_2,
    private val onRefresh: Function0<*>,
    private val modifier: Any?,
    private val changed: Int
) : Q3.e_2 {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        SettingsContent(state, onNewsClick, onRefresh, modifier, composer as androidx.compose.runtime.Composer, W.w_2.J(changed or 1))
        return Unit
    }
}
