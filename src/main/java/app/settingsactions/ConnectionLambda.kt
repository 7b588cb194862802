package app.settingsactions

import singlecache.SingleCacheViewModel

/** News tab: kind 0 pull to refresh, 1 retry after an error; both load the news again. */
class ConnectionLambda(private val viewModel: SingleCacheViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}
