package newsstate

import ru.quadero.lk.data.model.appSettings.News

/** The news as the News tab and a news item's screen see them: loading, failed, the items. */
data class NewsUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasError: Boolean = false,
    @JvmField val news: List<News> = emptyList()
)
