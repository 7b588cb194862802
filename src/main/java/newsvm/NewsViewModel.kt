package newsvm

/** The news' ViewModel; one news item's screen finds its item in its state. */
typealias NewsViewModel = singlecache.SingleCacheViewModel
