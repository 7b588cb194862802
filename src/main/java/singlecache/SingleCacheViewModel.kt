/*
 * Keeps one news state fed from the cache. On creation it starts a load only when the cache entry
 * asks for one. It then follows that entry's answer and loading flag together and rewrites the
 * state on every change. refresh() loads through the same entry, so its result reaches the screen
 * through the same collector.
 */
package singlecache

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.coroutines.newsCall
import app.account.SingleCache
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import newsstate.NewsUiState
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.appSettings.News

/**
 * The News tab and one news item: loads the news (POST /api/get_news) into SingleCache unless
 * they are there already, and shows them; NewsCacheFetcher loads them again through singleCache.
 */
class SingleCacheViewModel(@JvmField val singleCache: SingleCache) : ViewModel() {

    @JvmField
    val mutableState = i4.n0_2.a(NewsUiState())

    /**
     * uiState and state are the same object as mutableState, so a write through any one of them is
     * seen through all three.
     */
    @JvmField
    val uiState: i4.MutableStateFlow<NewsUiState> = mutableState

    @JvmField
    val state: i4.MutableStateFlow<NewsUiState> = mutableState

    init {
        @Suppress("UNCHECKED_CAST")
        val news = singleCache.cache as NetworkCacheObject<Any?>
        // Checked before the collector starts, so news already in the cache are shown without a
        // second request.
        if (news.needToLoad()) {
            refresh()
        }
        viewModelScope.launch {
            // An answer whose success is false sets hasError, and a null body gives an empty list.
            // For example, loading true with no body yet shows isLoading and no items.
            combine(news.data, news.loadingState) { response: ApiResponse<Any?>, loading: Boolean ->
                @Suppress("UNCHECKED_CAST")
                NewsUiState(
                    isLoading = loading,
                    hasError = response.success == false,
                    news = (response.body as List<News>?) ?: emptyList()
                )
            }.collect { mutableState.value = it }
        }
    }

    /** Loads the news again. */
    fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val news = singleCache.cache as NetworkCacheObject<Any?>
        news.fetch { singleCache.network.execute { singleCache.network.newsCall() } }
    }
}
