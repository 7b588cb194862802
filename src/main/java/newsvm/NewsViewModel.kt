package newsvm

/** The news' ViewModel; one news item's screen finds its item in its state (J25). */
typealias NewsViewModel = singlecache.SingleCacheViewModel
