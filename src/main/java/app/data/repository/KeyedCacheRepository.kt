package app.data.repository

// The invoices, one list per personal account (emptied on logout).
typealias KeyedCacheRepository = app.account.IntKeyedCache2
