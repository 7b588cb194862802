package app.data.repository

// The reporting documents (one loaded answer, dropped on logout).
typealias SharedNetworkCacheRepository = app.account.SingleCache2
