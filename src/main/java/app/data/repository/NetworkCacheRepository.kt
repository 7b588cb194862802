package app.data.repository

// The news (one loaded answer, dropped on logout).
typealias NetworkCacheRepository = app.account.SingleCache
