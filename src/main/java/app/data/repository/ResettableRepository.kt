package app.data.repository

// The traffic statistics by months, days and hours (started afresh on logout).
typealias ResettableRepository = app.account.StatisticsCache
