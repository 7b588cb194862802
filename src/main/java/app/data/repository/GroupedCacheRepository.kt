package app.data.repository

// The charges, one list per invoice (emptied on logout).
typealias GroupedCacheRepository = app.account.ChargesCache
