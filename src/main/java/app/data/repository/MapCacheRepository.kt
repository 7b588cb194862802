package app.data.repository

// The services lists, one per personal account (emptied on logout).
typealias MapCacheRepository = app.account.IntKeyedCache
