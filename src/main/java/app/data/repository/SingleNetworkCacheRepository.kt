package app.data.repository

// The payment history (one loaded answer, dropped on logout).
typealias SingleNetworkCacheRepository = app.account.SingleCache3
